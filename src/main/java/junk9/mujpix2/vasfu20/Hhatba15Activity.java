/*
 * Displays one screen; onCreate calls readRadius before setting the layout, and the other helpers
 * return fixed booleans or a long.
 */
package junk9.mujpix2.vasfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhatba15Activity extends Activity{
    /**
     * Returns true for any scales and text.
     */
    public static boolean checkReady2(float scale, float otherScale, String text) {
        return true;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkVisible(int number, int otherNumber, long value) {
        return false;
    }

    /**
     * Returns one fixed long whatever the three values.
     */
    public static long readWindow(long value, long otherValue, long thirdValue) {
        return 1669762874271542648L;
    }

    public static float readRadius(int number) {
        return 0.33935803f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius(1662933678);

        setContentView(R.layout.junk9_mujpix2_vasfu20_activity_hhatba15);
    }
}
