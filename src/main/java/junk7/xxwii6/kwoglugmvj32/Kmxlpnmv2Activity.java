/*
 * Shows one screen: onCreate calls mixScore with two fixed ratios and both flags set, then
 * inflates the layout.
 */
package junk7.xxwii6.kwoglugmvj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmxlpnmv2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore(0.8863570870436378, 0.3747698715893797, true, true);
        setContentView(R.layout.junk7_xxwii6_kwoglugmvj32_activity_kmxlpnmv2);
    }

    public static float getRatio() {
        return 0.7035294F;
    }

    public static int countSteps() {
        return 46477258;
    }

    /**
     * The score is not a blend of first and second: every call, for example mixScore(0.0, 1.0,
     * false, false), returns the same double.
     */
    public static double mixScore(double first, double second, boolean flag, boolean other) {
        return 0.3359554186214422;
    }
}
