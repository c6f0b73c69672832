/*
 * Displays one screen; onCreate calls readCount2 before setting the layout, and the other helpers
 * return fixed values.
 */
package junk9.mujpix2.vasfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvxgpc10Activity extends Activity{
    /**
     * Returns true for any input, null strings included.
     */
    public static boolean checkValid(String text, String otherText, float scale) {
        return true;
    }

    public static double readDelay() {
        return 0.13677975298108558d;
    }

    public static int readCount2() {
        return -1269892763;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount2();

        setContentView(R.layout.junk9_mujpix2_vasfu20_activity_cvxgpc10);
    }
}
