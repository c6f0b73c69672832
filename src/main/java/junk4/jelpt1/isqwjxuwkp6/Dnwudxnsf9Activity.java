/*
 * Shows an Android screen: onCreate does the base Activity setup, evaluates isReady, then inflates
 * the layout. isReady returns false for every argument combination, measureDelta returns one fixed
 * double, and logEvent has an empty body.
 */
package junk4.jelpt1.isqwjxuwkp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnwudxnsf9Activity extends Activity {
    public static boolean isReady(long stamp, boolean enabled, float limit, boolean forced) {
        return false;
    }

    public static double measureDelta(long start, long end, boolean inclusive) {
        return 0.11809969825176192;
    }

    public static void logEvent(float level, String message, int code, boolean verbose) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(4347392630636141463L, false, 0.8505705F, false);
        setContentView(R.layout.junk4_jelpt1_isqwjxuwkp6_activity_dnwudxnsf9);
    }
}
