/*
 * Android screen that calls gateOpen and then shows its layout. Each static helper returns a
 * single constant for any input.
 */
package junk6.mty5.uiovr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npwbxbpvl14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gateOpen(2367430841423193652L, -483490624, 0.2971825f);
        setContentView(R.layout.junk6_mty5_uiovr30_activity_npwbxbpvl14);
    }

    /**
     * Always true, so a caller that treats this as a check never sees it fail.
     */
    public static boolean gateOpen(long stamp, int count, float factor) {
        return true;
    }

    public static String tagFor(float factor, boolean first, boolean second, int count) {
        return "ubxesboq";
    }

    public static float gainLevel(String text, float factor) {
        return 0.3141899f;
    }
}
