/*
 * Android screen that sets its layout and then calls fadeRatio. Every static helper ignores its
 * inputs: emitSample does nothing and the others return a constant.
 */
package junk6.msdq5.gpeuddx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krayehmq9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_msdq5_gpeuddx64_activity_krayehmq9);
        // The float from fadeRatio is discarded, so this call has no visible effect after the
        // layout is shown.
        fadeRatio();
    }

    public static int bitsCount(boolean first, boolean second, boolean third) {
        return 37620592;
    }

    public static void emitSample(float factor, double amount, int count) {
    }

    public static long mixSeed(double first, double second, boolean flag) {
        return 5724763703240581046L;
    }

    public static long packWindow(float factor, int count) {
        return 8523171978656699586L;
    }

    public static float fadeRatio() {
        return 0.33395123f;
    }
}
