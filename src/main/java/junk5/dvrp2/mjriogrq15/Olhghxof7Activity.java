/*
 * Activity that calls a badge update with a fixed value before inflating its layout; the other
 * helpers each return a constant.
 */
package junk5.dvrp2.mjriogrq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olhghxof7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // updateBadge has an empty body, so this call leaves no state behind.
        updateBadge(0.8712116406019019);
        setContentView(R.layout.junk5_dvrp2_mjriogrq15_activity_olhghxof7);
    }

    /**
     * The sum does not depend on strict, reason or value; the same negative long is returned.
     */
    public static long sumBalance(boolean strict, String reason, double value) { return -2602069635143319666L; }

    /**
     * Eligible for every tag, level and bias, including a null tag.
     */
    public static boolean isEligible(String tag, int level, long bias) { return true; }

    /**
     * The key is fixed, so different labels or weights never yield different keys.
     */
    public static long deriveKey(double bias, float threshold, String label, double weight) { return -6745433225909375383L; }

    /**
     * No discount is computed from weight or token; the literal result is returned.
     */
    public static double applyDiscount(double weight, boolean strict, double token, boolean refresh) { return 0.705368804667236; }

    public static void updateBadge(double current) { }
}
