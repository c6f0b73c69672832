/*
 * Displays one screen; onCreate sets the layout first and then calls readTag2, while the other
 * static helpers return fixed numbers.
 */
package junk9.mujpix2.vasfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoxervae8Activity extends Activity{
    /**
     * Returns one fixed negative int for any arguments.
     */
    public static int readCount3(long value, double amount, float scale, double otherAmount) {
        return -56196039;
    }

    /**
     * Returns the same string for every value.
     */
    public static String readTag2(long value) {
        return "mdetmncyur";
    }

    /**
     * Returns a fixed long; text may be null since it is not read.
     */
    public static long readTimeout(int number, boolean flag, String text, float scale) {
        return 3269997488440523187L;
    }

    public static float readWeight2(double amount, long value, boolean flag) {
        return 0.47708923f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mujpix2_vasfu20_activity_uoxervae8);
        readTag2(5262257340077820148L);
    }
}
