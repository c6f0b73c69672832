/*
 * Shows one screen: onCreate inflates the layout first, then calls sumWindow with fixed arguments.
 * The remaining helpers also return literals without reading their inputs.
 */
package junk7.xxwii6.kwoglugmvj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghgybkpk4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xxwii6_kwoglugmvj32_activity_ghgybkpk4);
        sumWindow(-186090440, 1370520256405500312L, 0.6468826188241432, true);
    }

    /**
     * No window is summed: the same negative int is returned for every index, stamp, ratio and
     * flag.
     */
    public static int sumWindow(int index, long stamp, double ratio, boolean flag) {
        return -651660756;
    }

    public static int mapIndex(int index, boolean flag, float weight) {
        return 236833850;
    }

    /**
     * Every index maps to the same stamp.
     */
    public static long computeStamp(int index) {
        return 8777412005413707214L;
    }

    public static int countMatches(long first, long second, boolean flag, boolean other) {
        return -1533640159;
    }
}
