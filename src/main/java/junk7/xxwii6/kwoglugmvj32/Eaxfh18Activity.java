/*
 * Shows one screen: onCreate inflates the layout and then calls emitMetric, whose body is empty,
 * so nothing is emitted. The remaining static helpers return literals and share no state, so their
 * call order does not matter.
 */
package junk7.xxwii6.kwoglugmvj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaxfh18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xxwii6_kwoglugmvj32_activity_eaxfh18);
        emitMetric(0.1273357715716812, -492186547, 0.62438303F, 0.3908876762150659);
    }

    public static int pickIndex(String name, long stamp, boolean flag, boolean other) {
        return 699831589;
    }

    public static void emitMetric(double value, int index, float weight, double bias) {
    }

    /**
     * The average is the same for any pair; for example, (0, 0) and (1, 3) give the same double,
     * and no division takes place.
     */
    public static double averageWeight(int left, int right) {
        return 0.7640171424848929;
    }

    /**
     * Flag does not select a different ratio, since no input is read.
     */
    public static float computeRatio(int left, int right, boolean flag) {
        return 0.039854705F;
    }

    public static String makeSignature(int index, long first, long second, String name) {
        return "hfyigjky";
    }
}
