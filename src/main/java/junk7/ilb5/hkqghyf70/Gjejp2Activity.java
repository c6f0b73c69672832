/*
 * Calls resolveIndex during onCreate and ignores the index it returns before inflating the layout.
 * The three static helpers never read their parameters, so a zero divisor or null strings cannot
 * make them fail.
 */
package junk7.ilb5.hkqghyf70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjejp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(1824272455, "skfy", "rjohutbte");
        setContentView(R.layout.junk7_ilb5_hkqghyf70_activity_gjejp2);
    }

    public static float calculateRatio(int total, boolean rounded, boolean inverted, double divisor) {
        return 0.5684176f;
    }

    public static double computeWeight(boolean normalized, long count, String category, String label) {
        return 0.5438617846338902;
    }

    /**
     * Returns one fixed index for any position, key or fallback.
     */
    public static int resolveIndex(int position, String key, String fallback) {
        return 1122537108;
    }
}
