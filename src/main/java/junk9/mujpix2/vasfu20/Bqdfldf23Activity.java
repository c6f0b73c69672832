/*
 * Displays one screen; onCreate calls computeBlend before setting the layout, and the other
 * helpers return a fixed float or string.
 */
package junk9.mujpix2.vasfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqdfldf23Activity extends Activity{
    public static float readWeight(boolean flag) {
        return 0.51408017f;
    }

    /**
     * Returns one fixed float; the flag, both longs and scale do not change it.
     */
    public static float computeBlend(boolean flag, long value, float scale, long otherValue) {
        return 0.17776996f;
    }

    /**
     * Returns the same string for every flag pair and number.
     */
    public static String readCode(boolean flag, boolean otherFlag, int number) {
        return "clr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, -8529988881778353877L, 0.48638332f, 6161908850733035972L);

        setContentView(R.layout.junk9_mujpix2_vasfu20_activity_bqdfldf23);
    }
}
