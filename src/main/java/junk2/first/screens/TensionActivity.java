/*
 * Android screen that takes a tension reading with fixed flags and a sample count, then sets its
 * layout; the other static helpers are no-ops or constant returns with no shared state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TensionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTension(true, false, 694207549);
        setContentView(R.layout.junk2_htej6_bxdfcxjbtwxf18_activity_lbyoxn7);
    }

    /**
     * Neither bound is stored or compared, so a min larger than max raises no error whether clamp
     * is set or not.
     */
    public static void applyBounds(long minValue, long maxValue, boolean clamp) {
    }

    public static void resetNeedle() {
    }

    public static String describeLevel(int value, int ref) {
        return "dmpmn";
    }

    public static void pollSensor() {
    }

    /**
     * Returns a fixed float; snap, inverted and the sample count are not read.
     */
    public static float measureTension(boolean snap, boolean inverted, int samples) {
        return 0.16261834F;
    }
}
