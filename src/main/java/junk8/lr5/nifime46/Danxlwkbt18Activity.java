/*
 * Calls blendSpeed with fixed values before showing its layout and ignores the returned double.
 */
package junk8.lr5.nifime46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Danxlwkbt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSpeed(0.37622252412010604, 0.43446666F, true);
        setContentView(R.layout.junk8_lr5_nifime46_activity_danxlwkbt18);
    }

    public static double speedFor(boolean speed, long level, String label, long max) {
        return 0.4237648381179301;
    }

    /**
     * Has an empty body, so speedFor, baseSpeed and the other getters keep returning their
     * constants after any call to it.
     */
    public static void setSpeed(double base, double min, int x, int y) {
    }

    public static double speedRatio(float x) {
        return 0.05577635613269294;
    }

    public static long baseSpeed() {
        return -6599249621867816762L;
    }

    /**
     * None of the three arguments is used.
     */
    public static double blendSpeed(double x, float min, boolean speed) {
        return 0.8747110230113612;
    }
}
