package junk7.pd3.chjokbtddc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcnidoc9Activity extends Activity {

    public static long computeStamp(double value, long start, int end) {
        return -2325350451169056161L;
    }

    public static double computeDelta(double value) {
        return 0.05576615467249202;
    }

    public static boolean isValid(String label, int c, double value, String value2) {
        return true;
    }

    public static void flushQueue(long line, float pageWidth, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelta ignores the given value and returns the same double.
        Jcnidoc9Activity.computeDelta(0.5934511260126298);
        setContentView(R.layout.junk7_pd3_chjokbtddc92_activity_jcnidoc9);
    }
}
