/*
 * Activity that only inflates its layout on creation. Its four static helpers return constants and
 * are not called here.
 */
package junk4.srced4.dhfdejp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mphqvq6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_srced4_dhfdejp5_activity_mphqvq6);
    }

    /**
     * Returns one fixed long.
     */
    public static long readBase() {
        return 431994242246438948L;
    }

    /**
     * Returns the same double on every call.
     */
    public static double sampleWeight() {
        return 0.4634358840927846;
    }

    /**
     * Ignores both arguments and returns a fixed int.
     */
    public static int pickStep(boolean a, long n) {
        return -199471889;
    }

    /**
     * Returns one constant, whatever the base, step, bias and gain are.
     */
    public static double mixLevels(long base, long step, double bias, double gain) {
        return 0.23736700248627673;
    }
}
