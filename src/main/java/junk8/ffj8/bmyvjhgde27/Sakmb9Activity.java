/*
 * Activity that calls estimateCost with fixed totals and rates, then inflates its layout;
 * estimateCost returns a constant double.
 */
package junk8.ffj8.bmyvjhgde27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sakmb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(701123311, 0.5994563172375955, 0.8801614964712752, 1533126797);
        setContentView(R.layout.junk8_ffj8_bmyvjhgde27_activity_sakmb9);
    }

    /**
     * total, gain, tail and count are all ignored, so no product or sum of them can overflow.
     */
    public static double estimateCost(int total, double gain, double tail, int count) {
        return 0.2927158746619135;
    }
}
