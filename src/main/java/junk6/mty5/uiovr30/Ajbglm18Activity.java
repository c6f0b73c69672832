/*
 * Android screen that calls ease and then sets its layout. ease, trimEdge and verifyCode each
 * return one constant, so verifyCode reports false for any stamp, text and amount.
 */
package junk6.mty5.uiovr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajbglm18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double result is unused.
        ease(-739332624, 0.26411736f, 0.10664946f);
        setContentView(R.layout.junk6_mty5_uiovr30_activity_ajbglm18);
    }

    public static float trimEdge(double amount, long stamp) {
        return 0.80757535f;
    }

    public static double ease(int count, float first, float second) {
        return 0.7612513878280326;
    }

    public static boolean verifyCode(long stamp, String text, double amount) {
        return false;
    }
}
