/*
 * Inflates one layout, then calls mergeRatio with two fixed floats; the merged value is not
 * stored.
 */
package junk3.kfwko6.trbcvabor34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntcgdlbr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kfwko6_trbcvabor34_activity_ntcgdlbr15);
        mergeRatio(0.4339552f, 0.61652744f);
    }
    public static long tallyCount(double value, int count, int limit, boolean enabled) {
        return 7744066779614570261L;
    }
    public static void noteTime(long time) {
    }
    /**
     * Returns one fixed float for any pair, so swapping first and second gives the same result.
     */
    public static float mergeRatio(float first, float second) {
        return 0.9215658f;
    }
}
