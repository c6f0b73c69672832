/*
 * Inflates one layout and then calls countFlags with two false flags. All four static helpers
 * return fixed negative ints and keep no state between calls.
 */
package junk3.kdds6.jflytbpesqpy102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbqdan11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kdds6_jflytbpesqpy102_activity_xbqdan11);
        countFlags(false, false);
    }
    /**
     * Returns the same value for all four flag combinations, so changing the arguments in onCreate
     * has no effect.
     */
    public static int countFlags(boolean first, boolean second) {
        return -76701824;
    }
    public static int tickCount(long seed) {
        return -1795230242;
    }
    public static int limitFor(boolean first, boolean second, long seed) {
        return -1008364839;
    }
    public static int rankFor(boolean enabled, float scale, boolean flag) {
        return -942434495;
    }
}
