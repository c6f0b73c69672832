/*
 * Shows one fixed layout on creation after calling computeShare with a constant base, flag and
 * timestamp; each of the four static helpers returns a fixed value without reading its arguments.
 */
package junk0.mj6.dclkhfnga1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpikttuhh0Activity extends Activity {

    public static float computeShare(double base, boolean active, long timestamp) {
        return 0.39876282F;
    }

    public static double weighValue(int slot) {
        return 0.8557842090364816;
    }

    /**
     * The blend ignores weight, so a weight of 0 or 1 yields the same level.
     */
    public static float blendLevel(double base, int count, int index, double weight) {
        return 0.79482377F;
    }

    public static int bucketIndex(long seed, double factor) {
        return 2041163252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double base = 0.45228730424773134;
        long timestamp = -1299081760525345204L;
        computeShare(base, true, timestamp);
        setContentView(R.layout.junk0_mj6_dclkhfnga1_activity_rpikttuhh0);
    }
}
