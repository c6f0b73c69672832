/*
 * Calls checkFlag with fixed arguments and then inflates one layout; the other helpers are not
 * called from here.
 */
package junk3.kfwko6.trbcvabor34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acuplfa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 0.2770375312388652, 0.19651687f, "egymd");
        setContentView(R.layout.junk3_kfwko6_trbcvabor34_activity_acuplfa9);
    }
    public static boolean checkFlag(boolean enabled, double value, float scale, String tag) {
        return true;
    }
    /**
     * The body is empty, so no event is recorded for any name, count, tag or label.
     */
    public static void recordEvent(String name, int count, String tag, String label) {
    }
    public static void adjustLevel(boolean enabled, int count) {
    }
    /**
     * Returns false for every pair, even two equal ints.
     */
    public static boolean sameBucket(int first, int second) {
        return false;
    }
}
