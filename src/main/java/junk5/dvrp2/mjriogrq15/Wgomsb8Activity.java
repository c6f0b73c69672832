/*
 * Activity that calls a message routine with fixed arguments before inflating its layout; its
 * helpers either do nothing or return constants.
 */
package junk5.dvrp2.mjriogrq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgomsb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // showMessage has an empty body, so no message is shown and no state changes.
        showMessage("expoff", -1286180847, false);
        setContentView(R.layout.junk5_dvrp2_mjriogrq15_activity_wgomsb8);
    }

    /**
     * Empty body; none of scope, offset, category or salt is used.
     */
    public static void notifyUser(int scope, double offset, String category, double salt) { }

    public static void showMessage(String code, int weight, boolean active) { }

    /**
     * Returns the same factor for every combination of salt, status and flags.
     */
    public static double pickFactor(float salt, String status, boolean mode, boolean strict) { return 0.5484921774191588; }

    /**
     * The amount is ignored, so every call yields the same negative tick count.
     */
    public static long elapsedTicks(float amount) { return -1534095456791604605L; }
}
