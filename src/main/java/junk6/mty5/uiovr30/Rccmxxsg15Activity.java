/*
 * Android screen that calls meanGain and then inflates its layout. All four static helpers return
 * fixed values that ignore their inputs, and none keeps state.
 */
package junk6.mty5.uiovr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rccmxxsg15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float is discarded and none of the arguments is retained.
        meanGain(false, "axsbiau", "hqgsuyh", -5831951978808903406L);
        setContentView(R.layout.junk6_mty5_uiovr30_activity_rccmxxsg15);
    }

    public static float meanGain(boolean flag, String first, String second, long stamp) {
        return 0.35815585f;
    }

    public static String captionOf(int count, boolean flag, String text) {
        return "gxevanvyiw";
    }

    public static String placeholder() {
        return "ajpxudsvyq";
    }

    /**
     * Does not add to stamp; the returned long is the same for every call.
     */
    public static long nudgeTime(float factor, long stamp) {
        return 6499370878734548966L;
    }
}
