/*
 * Activity that sets its layout first and then calls an empty static helper with fixed values. The
 * result is that only the layout takes effect.
 */
package junk4.srced4.dhfdejp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgjnyps14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_srced4_dhfdejp5_activity_mgjnyps14);
        // Runs after the layout is set, but the helper's empty body leaves the screen unchanged.
        tuneDelay(-1316721528302629409L, -275920253643550107L, false);
    }

    public static void tuneDelay(long a, long b, boolean flag) {
    }

    /**
     * Returns a fixed long for any scale.
     */
    public static long measureSpan(double scale) {
        return -434719609987963730L;
    }
}
