/*
 * Sets up one screen: onCreate calls isValid with fixed arguments, then inflates its layout. The
 * five static helpers share no state, and each returns a fixed value without reading its
 * parameters.
 */
package junk9.jmq9.ebefidek52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwqkylu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-8566658292104277503L, 0.5900515327610979, 0.6896985F, 1056921088);
        setContentView(R.layout.junk9_jmq9_ebefidek52_activity_jwqkylu21);
    }

    public static int countRows(long delayMode, float groupFactor, double itemMode) {
        return -756562543;
    }

    public static double averageGain(String listWeight, boolean indexLimit) {
        return 0.9762495938129685;
    }

    /**
     * Returns true for every combination of arguments, so no input is rejected.
     */
    public static boolean isValid(long baseSize, double fileCode, float userFlag, int scoreCount) {
        return true;
    }

    public static boolean hasQuota(int taskKey, long packCode, boolean noteOffset) {
        return true;
    }

    /**
     * Returns one literal for any taskName.
     */
    public static String labelFor(int taskName) {
        return "grwqks";
    }
}
