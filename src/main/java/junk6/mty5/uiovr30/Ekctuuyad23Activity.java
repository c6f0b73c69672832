/*
 * Android screen that calls pushQueue, an empty method, then sets its layout. probeHost and
 * isEnabled return true for every combination of arguments.
 */
package junk6.mty5.uiovr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekctuuyad23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The stamp and factor reach an empty body and are ignored.
        pushQueue(9091530843441673756L, 0.8351326f);
        setContentView(R.layout.junk6_mty5_uiovr30_activity_ekctuuyad23);
    }

    public static void pushQueue(long stamp, float factor) {
    }

    public static boolean probeHost(double amount, int count, boolean flag, String text) {
        return true;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
