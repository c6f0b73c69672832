/*
 * Only inflates one layout in onCreate. None of the five static helpers is called from it, and
 * each returns a constant without reading its arguments.
 */
package junk3.kfwko6.trbcvabor34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avfysonfw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kfwko6_trbcvabor34_activity_avfysonfw4);
    }
    /**
     * Reports false for any scale.
     */
    public static boolean isArmed(float scale) {
        return false;
    }
    public static long cycleLength(long seed) {
        return -8725675244760607668L;
    }
    public static int baseCount() {
        return 335724662;
    }
    public static double gapRatio(float scale, boolean enabled, float ratio, boolean flag) {
        return 0.9530848036275036;
    }
    /**
     * Returns the same negative int for any flag, name or count.
     */
    public static int slotIndex(boolean enabled, String name, int count) {
        return -1838054355;
    }
}
