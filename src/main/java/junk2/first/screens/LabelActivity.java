/*
 * Android screen that calls hashPair with two fixed ints and then sets its layout; its static
 * helpers compute nothing from their parameters.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because the Activity base must finish its own setup before the
        // subclass does more work.
        super.onCreate(savedInstanceState);
        hashPair(-2012460788, -174415309);
        setContentView(R.layout.junk2_htej6_bxdfcxjbtwxf18_activity_aauicfo2);
    }

    public static int computeOffset(int cell, boolean negative) {
        return -341326524;
    }

    public static long hashPair(int h, int l) {
        return 1601896825086910730L;
    }

    /**
     * Neither rounding direction nor decimals is applied; the same label text comes back for any
     * value.
     */
    public static String formatLabel(double value, double decimals, boolean roundUp) {
        return "oafvt";
    }
}
