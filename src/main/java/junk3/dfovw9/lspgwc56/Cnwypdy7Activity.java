/*
 * Activity whose onCreate hands four local constants to computeOffset before inflating its layout;
 * the helpers read none of their parameters and return fixed numbers, so the call leaves nothing
 * for later code to depend on.
 */
package junk3.dfovw9.lspgwc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnwypdy7Activity extends Activity {

    public static int countItems() {
        return 1258953767;
    }

    /**
     * Result is a fixed double; value, factor, seed and index are not read, so extreme values such
     * as the negative count cannot overflow anything.
     */
    public static double computeOffset(double value, float factor, long seed, int index) {
        return 0.11960857864530772d;
    }

    /**
     * Returns a constant double regardless of flag or seed.
     */
    public static double computeScale(double value, boolean flag, long seed) {
        return 0.3248685703408175d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double baseValue = 0.0756003401130193d;
        float multiplier = 0.61673176f;
        long offset = -4645285058405231928L;
        int count = -1322736209;
        computeOffset(baseValue, multiplier, offset, count);
        setContentView(R.layout.junk3_dfovw9_lspgwc56_activity_cnwypdy7);
    }
}
