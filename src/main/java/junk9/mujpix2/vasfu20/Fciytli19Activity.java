/*
 * Displays one screen; onCreate sets the layout and only then calls readSignature, while
 * readThreshold and readPrefix return fixed values.
 */
package junk9.mujpix2.vasfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fciytli19Activity extends Activity{
    /**
     * Returns the same string for any amount and text.
     */
    public static String readSignature(double amount, String text) {
        return "xhivjsxq";
    }

    public static float readThreshold(double amount) {
        return 0.88447034f;
    }

    /**
     * None of the four arguments affects the returned string.
     */
    public static String readPrefix(int number, long value, String text, double amount) {
        return "ltj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mujpix2_vasfu20_activity_fciytli19);
        readSignature(0.8055954033545891d, "fyujuirgo");
    }
}
