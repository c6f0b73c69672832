/*
 * Opens a single screen. computeOffset runs before the layout is set and returns a constant float
 * whatever factors or text it is given.
 */
package junk0.elyjaw9.myapbrflcxqa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piiqhnl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.45848358F, 0.7109346F, "qpv");
        setContentView(R.layout.junk0_elyjaw9_myapbrflcxqa60_activity_piiqhnl1);
    }

    public static float computeOffset(float factor, float otherFactor, String text) { return 0.6114672F; }

}
