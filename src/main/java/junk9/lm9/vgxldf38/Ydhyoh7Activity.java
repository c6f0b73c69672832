/*
 * Displays one screen; onCreate calls computeRate and then sets the layout, and two further
 * helpers return fixed strings.
 */
package junk9.lm9.vgxldf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydhyoh7Activity extends Activity{
    /**
     * Returns one constant for any flag, text, number or scale.
     */
    public static double computeRate(boolean flag, String text, int number, float scale) {
        return 0.8348451638194568d;
    }

    public static String readCaption(String text, boolean flag, String otherText) {
        return "xbntn";
    }

    /**
     * Returns the same string for every pair of amounts.
     */
    public static String readHint(double amount, double otherAmount) {
        return "ffsjhskrou";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, "hdpouxu", -1544695992, 0.9385284f);

        setContentView(R.layout.junk9_lm9_vgxldf38_activity_ydhyoh7);
    }
}
