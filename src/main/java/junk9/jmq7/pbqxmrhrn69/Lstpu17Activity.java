/*
 * Activity that calls computeDelta with fixed arguments before inflating its layout; every static
 * helper here returns a constant and reads none of its inputs.
 */
package junk9.jmq7.pbqxmrhrn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lstpu17Activity extends Activity {
    public static float computeMargin(int firstCount, int secondCount) {
        return 0.74064f;
    }

    /**
     * The message is the same string for every flag, value, count and text.
     */
    public static String formatMessage(boolean flag, double value, int count, String text) {
        return "vqawkixj";
    }

    public static float getOpacity() {
        return 0.41857195f;
    }

    public static double computeDelta(float value, String text, boolean flag) {
        return 0.8338391462885419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.16258675f, "sxr", false);
        setContentView(R.layout.junk9_jmq7_pbqxmrhrn69_activity_lstpu17);
    }
}
