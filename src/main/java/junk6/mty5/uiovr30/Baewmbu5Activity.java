/*
 * Android screen that calls stampTime before showing its layout. All five static helpers return
 * fixed values, so allowAccess is always true and overflowed always false, whatever the arguments.
 */
package junk6.mty5.uiovr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baewmbu5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and the call does not affect the layout that follows.
        stampTime(0.9187862943033283);
        setContentView(R.layout.junk6_mty5_uiovr30_activity_baewmbu5);
    }

    public static long stampTime(double amount) {
        return 6872661123635311L;
    }

    public static String nameLabel() {
        return "nkdcp";
    }

    public static boolean allowAccess(boolean first, boolean second, String text, float factor) {
        return true;
    }

    public static float rampFactor(long stamp, boolean flag, double amount) {
        return 0.76447636f;
    }

    public static boolean overflowed(double amount, float factor) {
        return false;
    }
}
