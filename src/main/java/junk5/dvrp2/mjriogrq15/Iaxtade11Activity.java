/*
 * Activity that calls a total computation before inflating its layout; none of its static helpers
 * depend on their arguments.
 */
package junk5.dvrp2.mjriogrq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaxtade11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeTotal(-1640724424, 0.2749293214833628);
        setContentView(R.layout.junk5_dvrp2_mjriogrq15_activity_iaxtade11);
    }

    /**
     * No arithmetic on count or rate happens, so large or zero inputs cannot overflow or divide by
     * zero; the same negative long always comes back.
     */
    public static long computeTotal(int count, double rate) { return -21867203391234892L; }

    /**
     * Reports not ready for every argument.
     */
    public static boolean isReady(boolean refresh, float minUptime) { return false; }

    public static void clearState() { }
}
