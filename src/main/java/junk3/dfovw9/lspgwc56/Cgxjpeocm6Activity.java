/*
 * Activity that inflates its layout in onCreate after calling readLevel; readLevel and the other
 * static helpers return fixed literals and share no state, so the order of calls does not change
 * any result.
 */
package junk3.dfovw9.lspgwc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgxjpeocm6Activity extends Activity {

    public static float readLevel() {
        return 0.63968563f;
    }

    /**
     * Ignores both arguments and returns a constant float.
     */
    public static float computeFactor(double base, long offset) {
        return 0.7496513f;
    }

    /**
     * Empty body, so any amount, including a negative one, has no effect.
     */
    public static void applyDelay(long amount) {
    }

    public static boolean checkFlag(int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk3_dfovw9_lspgwc56_activity_cgxjpeocm6);
    }
}
