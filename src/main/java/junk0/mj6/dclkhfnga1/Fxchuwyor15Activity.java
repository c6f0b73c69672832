/*
 * Shows one fixed layout on creation after calling quantizeValue on a constant. The other helpers
 * return fixed values, except storeThreshold and setFlag, which have empty bodies.
 */
package junk0.mj6.dclkhfnga1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxchuwyor15Activity extends Activity {

    public static boolean hasPendingWork() {
        return true;
    }

    public static void storeThreshold(float value) {
    }

    public static float computeRatio(double seed, boolean active) {
        return 0.38051742F;
    }

    public static void setFlag(boolean active) {
    }

    /**
     * The result does not depend on base, so 0.0F and the value passed from onCreate give the same
     * int.
     */
    public static int quantizeValue(float base) {
        return -1032007249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float base = 0.88814694F;
        quantizeValue(base);
        setContentView(R.layout.junk0_mj6_dclkhfnga1_activity_fxchuwyor15);
    }
}
