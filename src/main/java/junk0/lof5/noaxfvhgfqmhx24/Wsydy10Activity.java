/*
 * Shows one fixed layout on creation and then calls resetState, which has an empty body; the other
 * static helpers return fixed values without reading their arguments.
 */
package junk0.lof5.noaxfvhgfqmhx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsydy10Activity extends Activity {

    public static void resetState() {
    }
    public static float readLevel(String id, double limit, String tag) { return 0.18749648F; }
    public static float sampleValue(double threshold, int value) { return 0.98563737F; }
    public static String formatCode(int value, float factor, int width) { return "uvx"; }
    /**
     * The result is the same constant for any range, so start equal to end causes no division and
     * no error.
     */
    public static double interpolate(int start, double from, int end, double to) { return 0.970515981392659; }

    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        int layout = R.layout.junk0_lof5_noaxfvhgfqmhx24_activity_wsydy10;
        setContentView(layout);
        resetState();
    }
}
