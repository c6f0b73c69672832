/*
 * Android screen that inflates its layout and then plots a series with fixed arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeriesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ngq6_qeiohfjrhdr101_activity_fegyffv9);
        // Runs after the content view exists, but plotSeries draws nothing, so the call could move
        // before it.
        plotSeries(true, -918000838221508357L, 1208959132, "rinyhdqrl");
    }

    public static String axisLabel() {
        return "akdijfik";
    }

    /**
     * Returns the same int for any smoothing, seed, marker or color.
     */
    public static int plotSeries(boolean smooth, long seed, int marker, String color) {
        return 1195353636;
    }

    public static float yScale() {
        return 0.5714791F;
    }
}
