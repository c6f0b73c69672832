/*
 * Displays one screen; onCreate sets the layout first and then calls computeLimit, while the other
 * helpers return fixed numbers, a string or true.
 */
package junk9.mujpix2.vasfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovpuu11Activity extends Activity{
    /**
     * Returns one fixed double for any number, negative ones included.
     */
    public static double computeLimit(int number) {
        return 0.10879560707400715d;
    }

    /**
     * Returns the same float whatever the four arguments.
     */
    public static float computeHeight(int number, float scale, int otherNumber, double amount) {
        return 0.32278788f;
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkOpen(long value, double amount, int number) {
        return true;
    }

    public static String readUnit() {
        return "sdt";
    }

    public static float readScaleX() {
        return 0.54649097f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mujpix2_vasfu20_activity_ovpuu11);
        computeLimit(-887793300);
    }
}
