/*
 * Displays one screen; onCreate calls readStamp before setting the layout, and the other static
 * helpers return fixed numbers or strings.
 */
package junk9.mujpix2.vasfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anrhru25Activity extends Activity{
    public static double computeMix(float scale, double amount) {
        return 0.2809766273102041d;
    }

    public static String readTag(float scale, float otherScale) {
        return "jxupto";
    }

    /**
     * Returns one constant for either flag and any amount.
     */
    public static long readStamp(boolean flag, double amount) {
        return 93023803738684083L;
    }

    /**
     * Three flags and a long are accepted, but the result is the same negative int for all of
     * them.
     */
    public static int readRank(boolean flag, boolean otherFlag, boolean thirdFlag, long value) {
        return -497286876;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(false, 0.7295192031583267d);

        setContentView(R.layout.junk9_mujpix2_vasfu20_activity_anrhru25);
    }
}
