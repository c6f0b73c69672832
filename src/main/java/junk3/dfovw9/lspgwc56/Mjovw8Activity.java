/*
 * Activity that calls mergeFlags with two true values before inflating its layout; the helpers
 * return literals or do nothing, ignore their parameters and share no state, so calls in any order
 * give the same results.
 */
package junk3.dfovw9.lspgwc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjovw8Activity extends Activity {

    /**
     * Empty body, so count is not checked.
     */
    public static void notifyChange(boolean enabled, int count) {
    }

    /**
     * Returns false even when both inputs are true, as in onCreate, since neither is read.
     */
    public static boolean mergeFlags(boolean first, boolean second) {
        return false;
    }

    public static String toLabel(float value) {
        return "xykiqgxnc";
    }

    public static double computeRatio(boolean toggle, boolean reverse, String label) {
        return 0.40062362326912226d;
    }

    public static float scaleFor(String label) {
        return 0.8990198f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(true, true);
        setContentView(R.layout.junk3_dfovw9_lspgwc56_activity_mjovw8);
    }
}
