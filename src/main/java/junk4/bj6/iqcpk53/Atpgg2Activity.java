/*
 * Inflates a single layout on creation. The static helper called first returns a constant and
 * touches no state, so the call order does not matter.
 */
package junk4.bj6.iqcpk53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atpgg2Activity extends Activity {

    /**
     * Ignores all four arguments.
     */
    public static int computeCode(long factor, double base, String token, boolean enabled) {
        return 1690869544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-757519651179434926L, 0.20027836918219433, "ivq", false);
        setContentView(R.layout.junk4_bj6_iqcpk53_activity_atpgg2);
    }
}
