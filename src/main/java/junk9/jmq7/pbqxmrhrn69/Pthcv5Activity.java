/*
 * Activity that calls isFull with a fixed float and then inflates its layout; the static helpers
 * return constants, and adjustLevel returns without effect.
 */
package junk9.jmq7.pbqxmrhrn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pthcv5Activity extends Activity {
    public static int getCapacity() {
        return -1586218924;
    }

    public static void adjustLevel(float value, String text, int count) {

    }

    public static double getRatio() {
        return 0.6106841346513059;
    }

    /**
     * True for any float, including zero, negatives and NaN.
     */
    public static boolean isFull(float value) {
        return true;
    }

    /**
     * Same float for every value, count and flag.
     */
    public static float computeWidth(double value, int count, boolean flag) {
        return 0.16637695f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFull(0.6046922f);
        setContentView(R.layout.junk9_jmq7_pbqxmrhrn69_activity_pthcv5);
    }
}
