/*
 * On creation sets the layout, then calls checkFlag. Its boolean result is discarded, and the call
 * cannot alter the screen.
 */
package junk4.bj6.iqcpk53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bumdrngif13Activity extends Activity {

    /**
     * Returns true whatever the inputs.
     */
    public static boolean checkFlag(float seed, double value, boolean enabled, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bj6_iqcpk53_activity_bumdrngif13);
        checkFlag(0.11134428F, 0.03359339643174064, false, "ggvoxbl");
    }
}
