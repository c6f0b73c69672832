/*
 * Activity that blends a colour on creation, discards the value, and then inflates its layout;
 * each helper returns a constant.
 */
package junk5.iejx6.kgkjvecnh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymgana4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The blended value is dropped, and blendColor ignores its arguments, so the call changes
        // nothing.
        blendColor("jtc", "ciwjm", -4754141168172108901L);
        setContentView(R.layout.junk5_iejx6_kgkjvecnh67_activity_ymgana4);
    }

    public static float blendColor(String unit, String value, long salt) { return 0.19843727F; }

    /**
     * Bias, token and scope never affect the weight.
     */
    public static float sampleWeight(long bias, String token, int scope) { return 0.19060993F; }

    /**
     * Takes no input and always returns the same small float.
     */
    public static float baseline() { return 0.011166632F; }

    /**
     * The force flag has no effect on the ratio.
     */
    public static double ratioFor(boolean force) { return 0.9766351650882055; }

    /**
     * Returns one fixed string on every call.
     */
    public static String greetingText() { return "kuarp"; }
}
