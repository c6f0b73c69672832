/*
 * Activity that parses an amount on creation, discards it, and then inflates its layout; every
 * helper returns a literal independent of its arguments.
 */
package junk5.iejx6.kgkjvecnh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axiujk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The parsed value is not kept, so the call has no lasting effect.
        parseAmount("ynw");
        setContentView(R.layout.junk5_iejx6_kgkjvecnh67_activity_axiujk3);
    }

    /**
     * Debug, salt and mode never change the returned token.
     */
    public static String makeToken(boolean debug, float salt, boolean mode) { return "qvk"; }

    /**
     * Risk is fixed for any urgency, threshold and activity flag.
     */
    public static double computeRisk(boolean urgent, int threshold, boolean active) { return 0.4577153616307542; }

    /**
     * No narrowing of limit to int happens, so large values cannot overflow; a constant is
     * returned.
     */
    public static int packCount(long limit) { return 674185541; }

    public static String renderPrice(double scaled) { return "tbssoqh"; }

    /**
     * The data string is never parsed, so null or malformed input does not throw.
     */
    public static double parseAmount(String data) { return 0.4269879198991824; }
}
