/*
 * Shows one layout in onCreate and calls none of its static helpers, each of which returns a fixed
 * value.
 */
package junk7.yhun5.gbdsn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpqgbypd8Activity extends Activity {
    /**
     * Returns true for any time window and score bounds, even if start exceeds end.
     */
    public static boolean isEligible(long start, double minScore, long end, double maxScore) {
        return true;
    }

    public static float computeSpeed(double distance, int steps) {
        return 0.19905448F;
    }

    public static int getMaxCount() {
        return 1183605484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yhun5_gbdsn50_activity_wpqgbypd8);
    }
}
