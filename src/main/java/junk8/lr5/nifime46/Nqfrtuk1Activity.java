/*
 * On creation calls baseOffset with a fixed double, drops its result, and sets its layout.
 */
package junk8.lr5.nifime46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqfrtuk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset(0.9130222914114027);
        setContentView(R.layout.junk8_lr5_nifime46_activity_nqfrtuk1);
    }

    /**
     * Each offset method returns its own constant and reads none of its arguments, so a null label
     * is never dereferenced and any value gives the same result.
     */
    public static int offsetFor(String label) {
        return -1978076082;
    }

    public static double offsetRatio(long speed, long max, float min, String label) {
        return 0.7244705003920208;
    }

    public static double offsetScore(double x, long speed, String label, float min) {
        return 0.0706217772495098;
    }

    public static double baseOffset(double x) {
        return 0.3118283277737487;
    }

    public static float offsetLimit(String label, long speed) {
        return 0.52522534F;
    }
}
