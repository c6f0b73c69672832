/*
 * Android screen that reads a tick value in onCreate and then inflates its layout; its static
 * helpers each return a constant.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk2_htej6_bxdfcxjbtwxf18_activity_jlscuniy5);
    }

    /**
     * The value is a negative literal that does not advance, so subtracting two calls gives 0.
     */
    public static long currentTicks() {
        return -3093527021886428421L;
    }

    public static int retryCount() {
        return 864842202;
    }

    /**
     * Baseline, reverse, multiplier and ctx are not read; the delta is the same int for every
     * input.
     */
    public static int scoreDelta(int baseline, boolean reverse, int multiplier, String ctx) {
        return 1379094105;
    }
}
