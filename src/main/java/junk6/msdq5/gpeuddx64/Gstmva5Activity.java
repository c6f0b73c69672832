/*
 * Android screen that inflates its layout and then calls one helper. Every static member is
 * stateless: pulseBeat does nothing and the others return a fixed constant for any input.
 */
package junk6.msdq5.gpeuddx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gstmva5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_msdq5_gpeuddx64_activity_gstmva5);
        // This runs after setContentView, but sampleRate only returns a constant, so swapping the
        // two lines would not change the screen.
        sampleRate(true, -120195006);
    }

    public static void pulseBeat(double amount) {
    }

    public static int tallyMarks(boolean first, boolean second, int count) {
        return 2034403332;
    }

    public static String buildTag(float first, float second) {
        return "opomuoy";
    }

    public static double sampleRate(boolean flag, int count) {
        return 0.5484986272894288;
    }

    public static int digestKey(double amount, boolean flag, String text) {
        return -333153515;
    }
}
