package junk7.pd3.chjokbtddc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcvegd26Activity extends Activity {

    public static long computeTotal(long value, boolean style, int c, boolean visibility) {
        return -4469244322083604669L;
    }

    /**
     * Empty body: calling it has no effect for any argument values.
     */
    public static void applyPending(boolean value, float p, long value2) {
    }

    public static boolean matchesKey(String key, boolean style, String value, boolean strikeThru) {
        return true;
    }

    public static float computeRate(int p) {
        return 0.88943905F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal ignores all four arguments and returns the same long each time.
        Dcvegd26Activity.computeTotal(-1194976034362614985L, true, 571401772, false);
        setContentView(R.layout.junk7_pd3_chjokbtddc92_activity_dcvegd26);
    }
}
