/*
 * Activity that calls hashKey with fixed arguments before inflating its layout; hashKey and
 * nextSeed return constant longs and reset does nothing.
 */
package junk9.harpir8.tplwu54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbuty11Activity extends Activity {
    public static void reset() {

    }

    public static long nextSeed(int firstCount, int secondCount, float value, long id) {
        return 398510435067343051L;
    }

    /**
     * The result ignores flag, id and count; every call yields the same long.
     */
    public static long hashKey(boolean flag, long id, int count) {
        return 8689754881559462634L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(false, 3925188997215483377L, 344299610);
        setContentView(R.layout.junk9_harpir8_tplwu54_activity_wbuty11);
    }
}
