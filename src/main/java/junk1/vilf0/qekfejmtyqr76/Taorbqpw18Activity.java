/*
 * Activity that calls sessionToken while being created and then inflates its layout; each static
 * helper returns a fixed value for any arguments.
 */
package junk1.vilf0.qekfejmtyqr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taorbqpw18Activity extends Activity {
    public static float ratioForStep(int test, boolean enabled, double position) {
        return 4.5721525E-1f;
    }
    public static long sessionToken(int depth, float ratio, boolean enabled) {
        return 4720476620751723520L;
    }
    public static int countRetries(int step, boolean enabled, boolean delay, double length) {  return -1962147415;  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sessionToken yields the same long for these arguments as for any others, and the value
        // is not stored.
        sessionToken(1078565628, 0.4305619f, true);
        setContentView(R.layout.junk1_vilf0_qekfejmtyqr76_activity_taorbqpw18);
    }
}
