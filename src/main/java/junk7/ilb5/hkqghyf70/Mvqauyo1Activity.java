/*
 * Passes a sample to recordSample on creation, then inflates the layout. recordSample's body is
 * empty, and the other helpers return fixed values whatever their arguments.
 */
package junk7.ilb5.hkqghyf70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvqauyo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.05281922730408484, 0.5068905f);
        setContentView(R.layout.junk7_ilb5_hkqghyf70_activity_mvqauyo1);
    }

    /**
     * Returns the same constant for any amount, min and max, including a min greater than the max.
     */
    public static double clampAmount(double amount, double min, double max) {
        return 0.049134868984721525;
    }

    public static float scaleFactor(float factor, double base) {
        return 0.3736285f;
    }

    public static double estimateCost(boolean discounted, long units, float rate, boolean taxed) {
        return 0.5966515813725406;
    }

    /**
     * The step count is never read, so zero or negative steps give the same result.
     */
    public static double interpolate(double value, int steps) {
        return 0.1626100914968882;
    }

    public static void recordSample(double value, float weight) {
    }
}
