/*
 * Android screen whose onCreate calls a static helper and then inflates its layout; neither helper
 * reads its arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BonusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBonus("fttkxv");
        setContentView(R.layout.junk2_htej6_bxdfcxjbtwxf18_activity_rbjparq8);
    }

    /**
     * Returns the same int for every flag and reason, so a reset and a plain tally cannot be told
     * apart.
     */
    public static int tallyPoints(boolean resetTotal, String reason) {
        return 1266343009;
    }

    public static long sumBonus(String label) {
        return 4151750916998901140L;
    }
}
