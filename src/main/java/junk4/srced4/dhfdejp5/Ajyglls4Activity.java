/*
 * Activity whose creation calls one static helper with fixed arguments and then inflates its own
 * layout resource.
 */
package junk4.srced4.dhfdejp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajyglls4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        runProbe(0.668552748499715d, -5072638680576672735L, true, "eucw");
        setContentView(R.layout.junk4_srced4_dhfdejp5_activity_ajyglls4);
    }

    /**
     * Has an empty body, so the arguments passed from onCreate have no effect.
     */
    public static void runProbe(double v, long t, boolean flags, String tag) {
    }
}
