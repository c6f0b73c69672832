/*
 * onCreate only sets the layout and calls none of the helpers. Each static method returns a fixed
 * number without reading its parameters, so results are identical across calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xwovj1_oltlflqwxmp81_activity_hfrqw4);
    }

    public static double sampleRatio(float threshold, long seed, boolean flag) {
        return 0.34835489189168856;
    }

    /**
     * Does not add offset to anything, so no overflow case arises.
     */
    public static long offsetStamp(float baseline, long offset) {
        return -1677366623131569538L;
    }

    public static int tokenCount(String content, float offset) {
        return 1688263153;
    }

    /**
     * Delta, stamp, total and offset are not combined; the output is one constant.
     */
    public static long mixSeeds(double delta, long stamp, int total, long offset) {
        return 132631076313903254L;
    }

    public static float baseFactor() {
        return 0.6458484F;
    }

}
