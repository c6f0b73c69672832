/*
 * Activity that calls keyFor with a float literal and then sets its layout; each static helper
 * returns a constant regardless of its inputs and holds no state.
 */
package junk3.dfovw9.lspgwc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnbpv2Activity extends Activity {

    /**
     * Returns true for any rate and seconds, negative ones included.
     */
    public static boolean isReachable(double rate, boolean flag, long seconds) {
        return true;
    }

    public static String keyFor(float scale) {
        return "jts";
    }

    public static double baseRatio() {
        return 0.6329742954564718d;
    }

    /**
     * Returns a fixed long; label may be null since it is never used.
     */
    public static long chooseKey(float scale, String label, long base, boolean check) {
        return 248712322627235591L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(0.27098966f);
        setContentView(R.layout.junk3_dfovw9_lspgwc56_activity_qnbpv2);
    }
}
