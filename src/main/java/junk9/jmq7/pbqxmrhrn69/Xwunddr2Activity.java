/*
 * Activity that sets its layout and then calls computeRating with fixed strings; every static
 * helper returns a constant, so isOpen and isClosed never agree for the same value.
 */
package junk9.jmq7.pbqxmrhrn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwunddr2Activity extends Activity {
    public static double computeRating(String firstText, String secondText, boolean flag, String thirdText) {
        return 0.2084630596714423;
    }

    public static boolean isOpen(float value) {
        return true;
    }

    public static boolean isClosed(float value) {
        return false;
    }

    /**
     * Returns one fixed string for any value, amount, id and flag.
     */
    public static String buildUrl(double value, float amount, long id, boolean flag) {
        return "obio";
    }

    /**
     * Same string whatever count, values and text.
     */
    public static String buildPath(int count, double firstValue, double secondValue, String text) {
        return "xlkbqufvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmq7_pbqxmrhrn69_activity_xwunddr2);
        computeRating("tksmcmja", "gxckarsqcq", false, "taufugtxlw");
    }
}
