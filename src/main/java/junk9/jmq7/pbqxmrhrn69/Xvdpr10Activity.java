/*
 * Activity that calls computeSlope with a fixed double before inflating its layout; computeSlope
 * returns a constant for any input and selectItem returns without effect.
 */
package junk9.jmq7.pbqxmrhrn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvdpr10Activity extends Activity {
    public static double computeSlope(double value) {
        return 0.05986233502081639;
    }

    public static void selectItem(int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlope(0.7597177011680953);
        setContentView(R.layout.junk9_jmq7_pbqxmrhrn69_activity_xvdpr10);
    }
}
