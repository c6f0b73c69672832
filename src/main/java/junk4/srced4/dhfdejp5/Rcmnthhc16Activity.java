/*
 * Activity that builds a caption from fixed numbers during creation, discards it, then sets its
 * layout. Its other static helpers return constants or do nothing.
 */
package junk4.srced4.dhfdejp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcmnthhc16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        makeCaption(1104170761, 0.9718755f, 0.13147885f);
        setContentView(R.layout.junk4_srced4_dhfdejp5_activity_rcmnthhc16);
    }

    /**
     * Returns one fixed string regardless of seed, level or ratio.
     */
    public static String makeCaption(int seed, float level, float ratio) {
        return "ggnlymfcks";
    }

    /**
     * Returns a constant without dividing, so a zero y causes no error.
     */
    public static double ratioOf(long x, long y, float n) {
        return 0.17039926654404036;
    }

    /**
     * Returns the same double for every scale.
     */
    public static double scaleValue(float s) {
        return 0.6820220605114924;
    }

    /**
     * Returns a fixed int without checking idx against limit.
     */
    public static int roundIndex(int idx, double v, int limit) {
        return 64166230;
    }

    /**
     * Empty body.
     */
    public static void flushQueue() {
    }
}
