/*
 * Calls addOffsets with two large negative longs, discards the result and sets the layout. Every
 * helper here returns a constant without reading its input.
 */
package junk9.ng2.akxnys37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhyscpmxj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addOffsets(-5224690632207846094L, -1376280035621551773L);
        setContentView(R.layout.junk9_ng2_akxnys37_activity_hhyscpmxj23);
    }

    /**
     * Returns false for every value and limit.
     */
    public static boolean testThreshold(double value, int limit) {
        return false;
    }

    public static int pickIndex() {
        return 1356177156;
    }

    /**
     * No arithmetic is done on first and second, so there is no overflow even for values near
     * Long.MIN_VALUE; the result is fixed.
     */
    public static long addOffsets(long first, long second) {
        return 8788590969981750211L;
    }

    public static double sampleRate() {
        return 0.48582561210932695d;
    }

}
