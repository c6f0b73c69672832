/*
 * Shows one screen built from its own layout resource. On creation it calls a static helper,
 * throws away the result, and only then inflates the layout. Each static method here ignores its
 * arguments and returns a fixed constant. None of them reads or writes state, so they can be
 * called in any order.
 */
package junk4.rlsrm6.llkywljvytn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkvkyqbnk2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The ratio this call returns is discarded, and computeRatio always yields the same
        // constant, so the call changes nothing the screen shows.
        computeRatio(7120686364576117241L, 0.7009121141135473);
        setContentView(R.layout.junk4_rlsrm6_llkywljvytn89_activity_bkvkyqbnk2);
    }

    public static float computeWeight(float x) {
        return 0.39256763F;
    }

    public static double computeRatio(long v, double t) {
        return 0.27534066230300636;
    }

    /**
     * Returns the same string for any input, including NaN or infinite floats.
     */
    public static String label(float x) {
        return "ixbqwl";
    }

    public static float scoreFor(float v, String tag) {
        return 0.08064121F;
    }

    public static void reset() {
    }
}
