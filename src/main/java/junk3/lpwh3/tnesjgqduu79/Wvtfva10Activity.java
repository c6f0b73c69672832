/*
 * Calls generate with two doubles, a flag and a label, then inflates one layout; generate and
 * window return fixed values and keep no state.
 */
package junk3.lpwh3.tnesjgqduu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvtfva10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generate(0.7921796896188786d, 0.8925125842406206d, true, "pcqka");
        setContentView(R.layout.junk3_lpwh3_tnesjgqduu79_activity_wvtfva10);
    }

    /**
     * None of the four arguments reaches the result, so generate gives the same long on every
     * call.
     */
    public static long generate(double first, double second, boolean enabled, String label) {
        long result = 7677011366725094388L;
        return result;
    }

    /**
     * Takes no input and returns one constant int.
     */
    public static int window() {
        int result = 192404262;
        return result;
    }
}
