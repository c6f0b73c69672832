/*
 * Activity whose onCreate only inflates its layout; the four static helpers return fixed literals,
 * take no part in creation and keep no state, so they can be called in any order.
 */
package junk3.dfovw9.lspgwc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwvnko10Activity extends Activity {

    /**
     * Gives one constant double; none of the four arguments, including label, is read.
     */
    public static double estimateValue(float base, String label, long offset, double adjust) {
        return 0.5905323593643014d;
    }

    public static int readCount() {
        return -1726981594;
    }

    public static float readRatio() {
        return 0.21299326f;
    }

    public static long computeTimestamp() {
        return -1452667615792343416L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dfovw9_lspgwc56_activity_dwvnko10);
    }
}
