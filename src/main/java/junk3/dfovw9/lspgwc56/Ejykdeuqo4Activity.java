/*
 * Activity that passes a local index and offset to adjustIndex in onCreate before setting its
 * layout; adjustIndex and its sibling helpers return constants or do nothing and share no fields,
 * so their order is free.
 */
package junk3.dfovw9.lspgwc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejykdeuqo4Activity extends Activity {

    /**
     * Returns a fixed negative int; base and offset are ignored, so no arithmetic on them can
     * overflow.
     */
    public static int adjustIndex(int base, double offset) {
        return -2043106078;
    }

    public static long calcDuration(boolean start, String phase, float multiplier, long baseline) {
        return 6989218374413300577L;
    }

    public static String describeState() {
        return "ndidwjvfox";
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Empty body, and the class has no field state for it to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = -2122326218;
        double offset = 0.02962050529904603d;
        adjustIndex(index, offset);
        setContentView(R.layout.junk3_dfovw9_lspgwc56_activity_ejykdeuqo4);
    }
}
