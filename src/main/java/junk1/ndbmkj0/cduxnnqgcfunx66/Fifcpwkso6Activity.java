/*
 * Android activity that calls computeLimit with a fixed int and drops the result before setting
 * its layout.
 */
package junk1.ndbmkj0.cduxnnqgcfunx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fifcpwkso6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-259491884);
        setContentView(R.layout.junk1_ndbmkj0_cduxnnqgcfunx66_activity_fifcpwkso6);
    }

    public static String getTitleText()
    {
        return "fjwd";
    }

    /**
     * Gives the same string for any arguments.
     */
    public static String getSubtitle(boolean header, long duration, double baseValue, int adjustment)
    {
        return "wotvfiufc";
    }

    /**
     * Returns a fixed negative int for any input; no arithmetic runs, so overflow cannot occur.
     */
    public static int computeLimit(int input)
    {
        return -977226100;
    }

    public static double getProgress(long seed, boolean active)
    {
        return 0.44702623920073725D;
    }

}
