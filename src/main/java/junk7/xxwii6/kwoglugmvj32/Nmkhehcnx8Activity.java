/*
 * Shows one screen: onCreate only inflates its layout and calls none of the static helpers. Each
 * helper returns a literal.
 */
package junk7.xxwii6.kwoglugmvj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmkhehcnx8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xxwii6_kwoglugmvj32_activity_nmkhehcnx8);
    }

    public static long computeCookie(float weight, boolean flag, double ratio) {
        return 7738868074150259622L;
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * The sum is not computed from first and second, so no overflow can occur; sumPair(1, 2) and
     * sumPair(0, 0) give the same int.
     */
    public static int sumPair(int first, int second) {
        return -1656539606;
    }

    public static int scoreSample(long stamp, double low, double high) {
        return 46182778;
    }

    public static String getLabel() {
        return "eet";
    }
}
