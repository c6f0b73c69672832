/*
 * Sets one screen's layout, then calls pickIndex and ignores its result. Each static helper
 * returns a literal whatever its input, and dispatchEvent is empty. No method depends on another
 * or on call order.
 */
package junk9.bxege2.psgvrcui11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nulvlgyof0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bxege2_psgvrcui11_activity_nulvlgyof0);
        pickIndex(false);
    }

    public static float computeWeight(int index, long id, long base) {
        return 0.72180957F;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static int computeSlot(long id, float weight, long base, float ratio) {
        return -1058401808;
    }

    /**
     * Gives the same int for both values of flag.
     */
    public static int pickIndex(boolean flag) {
        return 306774851;
    }

    public static void dispatchEvent(long id, String name, int code, long when) {
    }
}
