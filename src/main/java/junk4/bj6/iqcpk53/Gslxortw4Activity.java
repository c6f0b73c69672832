/*
 * Sets its layout on creation after calling readCounter, whose long result is discarded. Each
 * static helper returns a fixed value or, like clearBuffer, has an empty body, so none holds state
 * between calls.
 */
package junk4.bj6.iqcpk53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gslxortw4Activity extends Activity {

    public static int sumValues(String label, long delta) {
        return 47734762;
    }

    public static void clearBuffer() {
    }

    public static double calcWeight(int limit, float value, int delta, int base) {
        return 0.6053621893743891;
    }

    public static long readCounter(int scale, String note, String label) {
        return 6881599887314792708L;
    }

    /**
     * Returns false for any tag, null included, since tag is never dereferenced.
     */
    public static boolean isReady(String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(759474338, "odgkbuql", "wequlc");
        setContentView(R.layout.junk4_bj6_iqcpk53_activity_gslxortw4);
    }
}
