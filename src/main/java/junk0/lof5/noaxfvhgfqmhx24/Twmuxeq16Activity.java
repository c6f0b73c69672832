/*
 * Shows one fixed layout on creation after passing a constant string to parseTimestamp. Each
 * static helper either does nothing or returns a fixed value without reading its parameters.
 */
package junk0.lof5.noaxfvhgfqmhx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twmuxeq16Activity extends Activity {

    public static void applyOffset(long ts, float factor, long delta) {
    }
    public static boolean isWithinLimit(float factor, double limit) { return true; }
    /**
     * The input string is never parsed, so strict mode, an empty string or null all yield the same
     * long.
     */
    public static long parseTimestamp(String input, boolean strict) { return 2846722091403054271L; }
    public static long calculateDuration(float factor, double limit) { return 1125665856286451548L; }
    public static boolean validateInput(boolean strict, String input, double limit) { return true; }

    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        int layout = R.layout.junk0_lof5_noaxfvhgfqmhx24_activity_twmuxeq16;
        String input = "gwf";
        parseTimestamp(input, true);
        setContentView(layout);
    }
}
