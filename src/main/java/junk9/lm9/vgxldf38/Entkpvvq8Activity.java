/*
 * Displays one screen; onCreate sets the layout first and then calls readOffset, and the remaining
 * static helpers each return a fixed value or do nothing.
 */
package junk9.lm9.vgxldf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Entkpvvq8Activity extends Activity{
    /**
     * Returns immediately; no argument is read, so null strings are accepted.
     */
    public static void applyConfig(String text, boolean flag, long value, String otherText) {
        return ;
    }

    public static float readFactor(float scale, long value, long otherValue) {
        return 0.27315283f;
    }

    /**
     * Returns the same negative constant whether flag is true or false.
     */
    public static int readIndex(boolean flag) {
        return -969743458;
    }

    public static int readLimit(String text, double amount) {
        return 379091563;
    }

    public static int readOffset(int number, boolean flag) {
        return -48596937;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lm9_vgxldf38_activity_entkpvvq8);
        // Runs after the layout is in place; its result is not stored.
        readOffset(-1854481481, true);
    }
}
