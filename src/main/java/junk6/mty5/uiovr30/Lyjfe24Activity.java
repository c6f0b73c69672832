/*
 * Android screen that calls baseline before showing its layout. Each static helper returns a fixed
 * value, and hasFocus is always true.
 */
package junk6.mty5.uiovr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyjfe24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float from baseline is discarded.
        baseline();
        setContentView(R.layout.junk6_mty5_uiovr30_activity_lyjfe24);
    }

    public static float baseline() {
        return 0.5640934f;
    }

    public static double interpolate(float factor, int count) {
        return 0.1219634019334096;
    }

    public static boolean hasFocus() {
        return true;
    }
}
