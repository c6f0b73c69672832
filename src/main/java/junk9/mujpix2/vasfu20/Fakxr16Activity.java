/*
 * Displays one screen; onCreate calls applyOptions before setting the layout, and the other static
 * helpers return fixed doubles, a long or false.
 */
package junk9.mujpix2.vasfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fakxr16Activity extends Activity{
    public static double computeScore(boolean flag, double amount, int number, String text) {
        return 0.6628993651266317d;
    }

    /**
     * Returns at once without reading its arguments, so a null text is accepted.
     */
    public static void applyOptions(int number, String text, int otherNumber, boolean flag) {
        return ;
    }

    /**
     * Returns a fixed negative long for any inputs.
     */
    public static long readSeed2(long value, long otherValue, double amount) {
        return -2779652261885524384L;
    }

    public static double readRatio() {
        return 0.8554779162149857d;
    }

    /**
     * Returns false for any pair of strings, even when both are equal.
     */
    public static boolean checkMatch(String text, String otherText, int number) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-47362723, "woqf", 496352638, true);

        setContentView(R.layout.junk9_mujpix2_vasfu20_activity_fakxr16);
    }
}
