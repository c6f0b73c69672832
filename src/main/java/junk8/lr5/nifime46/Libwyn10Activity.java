/*
 * Calls pulseDelay before showing its layout and ignores the long it returns.
 */
package junk8.lr5.nifime46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Libwyn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseDelay();
        setContentView(R.layout.junk8_lr5_nifime46_activity_libwyn10);
    }

    public static boolean isPulseOn(double x) {
        return true;
    }

    /**
     * Empty, so isPulseOn remains true and the pulse values stay at their constants after a reset.
     */
    public static void resetPulse() {
    }

    /**
     * min and speed are unused.
     */
    public static long pulseWidth(float min, long speed) {
        return 5251955359323183051L;
    }

    public static long pulseDelay() {
        return 6714368258384538406L;
    }

    public static double pulseRatio() {
        return 0.4670250665108088;
    }
}
