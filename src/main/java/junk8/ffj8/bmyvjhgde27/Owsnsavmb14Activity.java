/*
 * Activity that calls labelOf with a fixed bias before inflating its layout. labelOf, gainFor and
 * isActive return constants, and applyTrace has an empty body; none reads its parameters, so
 * argument values never matter.
 */
package junk8.ffj8.bmyvjhgde27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owsnsavmb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(0.74183345f);
        setContentView(R.layout.junk8_ffj8_bmyvjhgde27_activity_owsnsavmb14);
    }

    public static void applyTrace(float shift, long epoch, String right, int step) {
    }

    public static double gainFor(String phase, boolean tails) {
        return 0.145688876879697;
    }

    /**
     * Returns false for every combination of delta, flag, strict and bias.
     */
    public static boolean isActive(double delta, boolean flag, boolean strict, float bias) {
        return false;
    }

    public static String labelOf(float bias) {
        return "rqqexucu";
    }
}
