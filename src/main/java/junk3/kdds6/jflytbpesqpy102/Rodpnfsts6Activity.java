/*
 * Calls resetState and then inflates one layout. resetState has an empty body, and the other
 * static helpers return constants without touching shared state.
 */
package junk3.kdds6.jflytbpesqpy102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rodpnfsts6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_kdds6_jflytbpesqpy102_activity_rodpnfsts6);
    }
    /**
     * Yields the same double for any scale, seed or count.
     */
    public static double offsetValue(float scale, long seed, int count) {
        return 0.6853956969186583;
    }
    public static float biasValue(boolean enabled, int count) {
        return 0.37993926f;
    }
    public static void resetState() {
    }
    public static int lengthValue() {
        return -234167342;
    }
}
