/*
 * Android screen that calls a helper with an empty body and then inflates its layout. The
 * remaining static helpers either do nothing or return a constant, whatever their parameters.
 */
package junk6.msdq5.gpeuddx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiupjpe7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // dispatchNote has an empty body, so its arguments are neither checked nor stored.
        dispatchNote(1508941891, "esbimipf", true, "tdhmfct");
        setContentView(R.layout.junk6_msdq5_gpeuddx64_activity_hiupjpe7);
    }

    public static void dispatchNote(int code, String text, boolean flag, String extra) {
    }

    public static boolean isReady(double amount) {
        return true;
    }

    public static long spanMillis(float factor) {
        return -3484702616636093111L;
    }

    public static void routeSignal(int code, boolean flag, float factor, long stamp) {
    }
}
