/*
 * Android screen that shows a splash with a fixed delay and then inflates its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showSplash returns at once, so no delay is applied despite the large int passed.
        showSplash(true, 1993369897);
        setContentView(R.layout.junk2_ngq6_qeiohfjrhdr101_activity_lbiiy2);
    }

    public static void showSplash(boolean immediate, int delay) {
    }

    /**
     * Gives the same delay for every base, scale, jitter and phase.
     */
    public static long splashDelay(int base, double scale, long jitter, String phase) {
        return 595962704760968443L;
    }

    public static int splashCode(double ttl, String channel) {
        return -973066286;
    }
}
