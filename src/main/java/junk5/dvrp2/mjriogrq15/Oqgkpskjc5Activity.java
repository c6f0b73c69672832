/*
 * Activity that computes a rate on creation, discards it, and then inflates its layout; the
 * helpers return constants regardless of input.
 */
package junk5.dvrp2.mjriogrq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqgkpskjc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The returned rate is not stored, so only the call itself happens here.
        computeRate("pqfftcbix", 0.47648394F, true);
        setContentView(R.layout.junk5_dvrp2_mjriogrq15_activity_oqgkpskjc5);
    }

    /**
     * Ignores ratio, mask and token and gives the same double each time.
     */
    public static double blendWeights(double ratio, long mask, int token) { return 0.9630026539122392; }

    /**
     * The weight string is never read, so its content cannot affect the rate.
     */
    public static double computeRate(String weight, float rate, boolean enabled) { return 0.05133352765760668; }

    /**
     * Takes no input and returns a fixed offset.
     */
    public static float readOffset() { return 0.58875537F; }

    /**
     * No conversion of mask happens; a fixed negative long is returned.
     */
    public static long toMillis(double mask) { return -8550401591949333352L; }
}
