/*
 * Android screen that resolves a width from fixed arguments and then inflates its layout; every
 * helper returns a constant, so the negative column and fractional scale passed in affect nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveWidth(-1674475862, 0.35462744812931046, false, "mykh");
        setContentView(R.layout.junk2_htej6_bxdfcxjbtwxf18_activity_yrjaiw0);
    }

    /**
     * Gives the same int for any column, scale, wrap flag or label, including negative columns.
     */
    public static int resolveWidth(int col, double scale, boolean wrap, String label) {
        return 867595200;
    }

    public static double weighPanel(long seed, boolean horizontal, int depth) {
        return 0.1150125817536346;
    }

    /**
     * False for every opacity and layer, so callers testing visibility take the hidden branch.
     */
    public static boolean isVisiblePanel(long seed, int duration, String layer, double opacity) {
        return false;
    }
}
