/*
 * Shows a fixed layout as an Android screen. Before inflating it, onCreate calls runWarmup, whose
 * body is empty. The other static helpers return constants without reading their arguments.
 */
package junk0.tm3.iysgqiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adrxmw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but the empty body means the order has no effect on the
        // layout.
        runWarmup(-1238406281, 1328919929, 6334332524344295499L, false);

        setContentView(R.layout.junk0_tm3_iysgqiu85_activity_adrxmw13);
    }
    public static void runWarmup(int first, int second, long seed, boolean enabled) {
    }
    public static boolean checkThreshold(double value, long limit) {
        return true;
    }
    public static boolean validateInput(int start, float factor, int end) {
        return true;
    }
    /**
     * Returns one negative constant for any prefix, offset, seed or suffix, nulls included.
     */
    public static long computeChecksum(String prefix, int offset, long seed, String suffix) {
        return -7185613155220870190L;
    }
    public static void logMetrics(String tag, float x, float y, boolean verbose) {
    }
}
