/*
 * Activity that computes a score on creation, discards it, and then inflates its layout; its
 * static helpers return constants or do nothing.
 */
package junk5.dvrp2.mjriogrq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grfphak2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        calculateScore(1674926849, true, false, 0.7024419533774587);
        setContentView(R.layout.junk5_dvrp2_mjriogrq15_activity_grfphak2);
    }

    /**
     * Ignores level, both flags and weight and returns one constant, so every caller gets the same
     * score.
     */
    public static double calculateScore(int level, boolean active, boolean strict, double weight) { return 0.7081817748775558; }

    /**
     * The seed is a literal, so repeated calls never vary.
     */
    public static long computeSeed() { return 9151020016136322314L; }

    /**
     * Empty body with nothing to prepare.
     */
    public static void prepareCache() { }
}
