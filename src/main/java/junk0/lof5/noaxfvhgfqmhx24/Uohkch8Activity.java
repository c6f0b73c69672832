/*
 * Shows one fixed layout on creation, then calls formatLabel with a constant scale, prefix and
 * factor. Every static helper returns a constant, except flushBuffer, which does nothing.
 */
package junk0.lof5.noaxfvhgfqmhx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uohkch8Activity extends Activity {

    /**
     * The returned label does not depend on scale, prefix or factor, so a null prefix gives the
     * same result.
     */
    public static String formatLabel(float scale, String prefix, float factor) { return "gaws"; }
    public static void flushBuffer(double count) {
    }
    public static float estimateWeight(boolean flag, String prefix, int value, String word) { return 0.77827096F; }
    public static long computeHash(boolean flag, String prefix, float factor) { return -1406925487855916032L; }

    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        int layout = R.layout.junk0_lof5_noaxfvhgfqmhx24_activity_uohkch8;
        setContentView(layout);
        String prefix = "gsv";
        formatLabel(0.72318435F, prefix, 0.85588866F);
    }
}
