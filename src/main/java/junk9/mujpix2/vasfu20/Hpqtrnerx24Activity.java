/*
 * Displays one screen; onCreate sets the layout first and then calls applyRule, which returns
 * without reading its arguments.
 */
package junk9.mujpix2.vasfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpqtrnerx24Activity extends Activity{
    public static void applyRule(String text, boolean flag, boolean otherFlag, long value) {
        return ;
    }

    /**
     * Returns the same string for any amount.
     */
    public static String readMarker(double amount) {
        return "qgf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mujpix2_vasfu20_activity_hpqtrnerx24);
        applyRule("ovvflgjtkk", false, false, 5754920281129334857L);
    }
}
