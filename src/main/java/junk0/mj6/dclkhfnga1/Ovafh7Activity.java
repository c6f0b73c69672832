/*
 * Shows one fixed layout on creation after calling applyLimit, whose body is empty, with a
 * constant flag and threshold; the other helpers each return a fixed value.
 */
package junk0.mj6.dclkhfnga1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovafh7Activity extends Activity {

    public static int readCapacity() {
        return -1596829079;
    }

    public static int countTicks(long seed) {
        return 630980190;
    }

    /**
     * The delta is a constant, so slope and offset are never combined.
     */
    public static double computeDelta(float slope, double offset) {
        return 0.37143638790666056;
    }

    public static void applyLimit(boolean active, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(false, 0.22522879F);
        setContentView(R.layout.junk0_mj6_dclkhfnga1_activity_ovafh7);
    }
}
