/*
 * Android screen that calls acceptInput before setting its layout. Its five static helpers return
 * fixed values, so acceptInput and resolveMode are true for every input.
 */
package junk6.mty5.uiovr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kboeqbd16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is not checked, so the layout is set either way.
        acceptInput(false, 0.7863419f);
        setContentView(R.layout.junk6_mty5_uiovr30_activity_kboeqbd16);
    }

    public static String chooseHue(double amount, long stamp) {
        return "odpge";
    }

    public static boolean acceptInput(boolean flag, float factor) {
        return true;
    }

    public static boolean resolveMode(float factor, boolean flag) {
        return true;
    }

    public static long seedValue() {
        return -1903216233880054387L;
    }

    public static float weighRatio(boolean first, float firstFactor, boolean second, float secondFactor) {
        return 0.7399159f;
    }
}
