/*
 * Shows one fixed layout on creation. Before that it calls countItems with constant arguments, and
 * every static helper here returns a fixed value whatever it is given.
 */
package junk0.lof5.noaxfvhgfqmhx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssdibnks19Activity extends Activity {

    /**
     * Each helper below ignores its parameters, so different inputs give the same result:
     * countItems(true, threshold) and countItems(false, 0) return the same int.
     */
    public static boolean isEnabled() { return true; }
    public static long computeToken(boolean param1) { return -5128430502831043073L; }
    public static float scaleFactor(int index) { return 0.55843246F; }
    public static boolean checkRange(boolean param1, boolean param2, double threshold, boolean param4) { return true; }
    public static int countItems(boolean param1, double threshold) { return 1623511423; }

    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        int layout = R.layout.junk0_lof5_noaxfvhgfqmhx24_activity_ssdibnks19;
        double threshold = 0.4728233964534042;
        countItems(true, threshold);
        setContentView(layout);
    }
}
