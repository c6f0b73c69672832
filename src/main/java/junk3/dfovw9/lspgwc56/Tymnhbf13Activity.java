/*
 * Activity that calls toIndex with a long literal, then inflates its layout; the static helpers
 * return fixed literals or do nothing, so the long-to-int call performs no narrowing and no state
 * is shared.
 */
package junk3.dfovw9.lspgwc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tymnhbf13Activity extends Activity {

    public static int rankOf(float input, String tag) {
        return -2144427742;
    }

    /**
     * Returns a constant int; id is not cast, so values beyond the int range lose nothing.
     */
    public static int toIndex(long id) {
        return -780353020;
    }

    public static boolean flagFor(double flag, boolean reset) {
        return false;
    }

    public static long totalSize(float weight, String unit, double flag, int limit) {
        return 4056474944157660708L;
    }

    /**
     * Empty body, so first and last need not be ordered.
     */
    public static void logMetrics(double weight, long first, long last, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(4977979434959488762L);
        setContentView(R.layout.junk3_dfovw9_lspgwc56_activity_tymnhbf13);
    }
}
