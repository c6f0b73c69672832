/*
 * Inflates a single layout in onCreate after calling buildLabel, whose string is not stored. Each
 * of the three static helpers ignores its arguments and returns a constant, so they share no state
 * and can be called in any order.
 */
package junk3.kdds6.jflytbpesqpy102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dobaeskak7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7117850281706822, true, 0.16968524f);
        setContentView(R.layout.junk3_kdds6_jflytbpesqpy102_activity_dobaeskak7);
    }
    public static String buildLabel(double value, boolean enabled, float scale) {
        return "furrdpvto";
    }
    public static double measureDelta(double value, long seed, float scale, String tag) {
        return 0.6404777803488858;
    }
    public static double computeWeight(int count, long seed) {
        return 0.38064642209413113;
    }
}
