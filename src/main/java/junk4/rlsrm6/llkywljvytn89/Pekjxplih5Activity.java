/*
 * Shows a single layout screen. onCreate calls compute with fixed arguments, discards the int it
 * returns, then inflates the layout. Both helpers return constants.
 */
package junk4.rlsrm6.llkywljvytn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pekjxplih5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // compute returns the same negative int for any inputs, so these literal arguments affect
        // nothing.
        compute(0.072796464F, 0.06084402352448304, true, true);
        setContentView(R.layout.junk4_rlsrm6_llkywljvytn89_activity_pekjxplih5);
    }

    public static int compute(float v, double w, boolean x, boolean y) {
        return -952815173;
    }

    /**
     * Returns true for every input, including NaN doubles.
     */
    public static boolean check(int x, double y, double z, long u) {
        return true;
    }
}
