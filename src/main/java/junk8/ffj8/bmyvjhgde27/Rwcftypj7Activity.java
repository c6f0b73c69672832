/*
 * Activity whose onCreate only runs the base setup and inflates its layout. Its five static
 * helpers each return a constant of their declared type and read no parameter, so results are the
 * same for any count, flag, mode, mask or total.
 */
package junk8.ffj8.bmyvjhgde27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwcftypj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ffj8_bmyvjhgde27_activity_rwcftypj7);
    }

    public static String summarize(int count, boolean flag, boolean mode, boolean flip) {
        return "suuo";
    }

    /**
     * A zero count returns the same float, so no division by zero can occur.
     */
    public static float toFraction(int count) {
        return 0.19375432f;
    }

    public static String chooseMode(boolean flag, String mode, int count, double gain) {
        return "pifcntf";
    }

    /**
     * The key is not built from base, mask or value.
     */
    public static String buildKey(long base, long mask, int value) {
        return "ybib";
    }

    public static int countHits(boolean flag, long total) {
        return -2097168633;
    }
}
