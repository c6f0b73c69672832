/*
 * Activity whose creation calls one static helper with two false flags, then sets its layout.
 * Every helper returns a fixed number and ignores its arguments.
 */
package junk4.srced4.dhfdejp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jotbpk15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toggleMode(false, false);
        setContentView(R.layout.junk4_srced4_dhfdejp5_activity_jotbpk15);
    }

    /**
     * Returns the same double for any input.
     */
    public static double weighFactor(float x) {
        return 0.7394252209672014;
    }

    /**
     * Ignores the seed, count and both bounds and returns one constant.
     */
    public static double blendRange(long seed, int n, double a, double b) {
        return 0.47783832686935324;
    }

    /**
     * Returns a fixed double whatever the seed.
     */
    public static double estimateGain(long seed) {
        return 0.8018386649579187;
    }

    /**
     * Returns a constant, ignoring both arguments, including a null tag.
     */
    public static double findLimit(int min, String tag) {
        return 0.05240517895537666;
    }

    /**
     * Returns a fixed long, which onCreate discards.
     */
    public static long toggleMode(boolean mode, boolean private_) {
        return -4493155943665577811L;
    }
}
