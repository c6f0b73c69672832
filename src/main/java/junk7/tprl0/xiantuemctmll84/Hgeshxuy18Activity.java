/*
 * Shows one fixed layout when created; its two static helpers return constants and ignore their
 * inputs.
 */
package junk7.tprl0.xiantuemctmll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgeshxuy18Activity extends Activity {

    public static float readScale() {
        return 0.88986766f;
    }

    public static double computeYield(String text, long stamp, float ratio, String text2) {
        return 0.39183734824546557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The yield is discarded, so these arguments change nothing on screen.
        computeYield("bcna", 5241432052952178475L, 0.8131596f, "yefhqaygg");
        setContentView(R.layout.junk7_tprl0_xiantuemctmll84_activity_hgeshxuy18);
    }
}
