/*
 * Displays one screen; onCreate calls readSlot before setting the layout, and checkPending and
 * readCode2 return fixed values.
 */
package junk9.mujpix2.vasfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqstfh20Activity extends Activity{
    /**
     * Returns false for every flag, number and value.
     */
    public static boolean checkPending(boolean flag, int number, long value) {
        return false;
    }

    public static long readCode2(int number, String text, int otherNumber, String otherText) {
        return -1871019703844747090L;
    }

    /**
     * Returns the same int for any scale.
     */
    public static int readSlot(float scale) {
        return 1558254719;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot(0.547295f);

        setContentView(R.layout.junk9_mujpix2_vasfu20_activity_sqstfh20);
    }
}
