/*
 * Shows one fixed layout on creation after calling hashName with a constant rate and label.
 * clearQueue and recordEvent have empty bodies, and the other helpers return fixed values.
 */
package junk0.mj6.dclkhfnga1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msjiisi17Activity extends Activity {

    public static double estimateRate(float factor, int total) {
        return 0.9256422262338799;
    }

    public static void clearQueue() {
    }

    public static void recordEvent(boolean active, String label, long seed, int slot) {
    }

    /**
     * The label is not hashed, so an empty, null or long label gives the same long.
     */
    public static long hashName(double value, String label) {
        return 4583994118168919554L;
    }

    public static double sampleGain(float rate) {
        return 0.10251548773744179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = 0.3379313304763416;
        String label = "idese";
        hashName(rate, label);
        setContentView(R.layout.junk0_mj6_dclkhfnga1_activity_msjiisi17);
    }
}
