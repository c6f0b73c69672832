/*
 * Displays one screen; onCreate calls readDensity before setting the layout, and the other helpers
 * return true, a fixed long or a fixed string.
 */
package junk9.mujpix2.vasfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Widckinug4Activity extends Activity{
    /**
     * Returns true for any flag and amount.
     */
    public static boolean checkReady3(boolean flag, double amount) {
        return true;
    }

    /**
     * Returns one fixed long whatever the two flags and two amounts.
     */
    public static long readNonce(boolean flag, boolean otherFlag, double amount, double otherAmount) {
        return 5243606539543849472L;
    }

    public static double readDensity() {
        return 0.942212842623949d;
    }

    /**
     * Returns the same string for every input.
     */
    public static String readSummary(long value, float scale, double amount, double otherAmount) {
        return "tsli";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();

        setContentView(R.layout.junk9_mujpix2_vasfu20_activity_widckinug4);
    }
}
