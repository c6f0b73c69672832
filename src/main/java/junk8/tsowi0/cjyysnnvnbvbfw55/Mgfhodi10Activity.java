/*
 * An activity that calls a static level helper before inflating its layout. Each of its static
 * helpers either returns a constant or has an empty body.
 */
package junk8.tsowi0.cjyysnnvnbvbfw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgfhodi10Activity extends Activity {

    /**
     * Returns true for any inputs.
     */
    public static boolean isEnabled(double code, int timeout, boolean state) {
        return true;
    }

    /**
     * Has an empty body, so no label is stored.
     */
    public static void setLabel(String slot, boolean digit, float duration) {

    }

    /**
     * Yields the same double regardless of the four arguments.
     */
    public static double getLevel(long slot, String mode, double weight, float amount) {
        return 0.3118118889952395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        getLevel(-3743328562432556391L, "esimvsedss", 0.24880014292174646, 0.30633312F);

        setContentView(R.layout.junk8_tsowi0_cjyysnnvnbvbfw55_activity_mgfhodi10);
    }
}
