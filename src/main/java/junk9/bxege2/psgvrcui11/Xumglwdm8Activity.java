/*
 * onCreate calls validateFlag, then sets the screen layout. Every static helper ignores its
 * parameters and shares no state with the others.
 */
package junk9.bxege2.psgvrcui11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xumglwdm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlag(700389912, true);
        setContentView(R.layout.junk9_bxege2_psgvrcui11_activity_xumglwdm8);
    }

    /**
     * The body is empty, so the coordinates are not stored.
     */
    public static void placeCursor(float x, float y) {
    }

    /**
     * Maps every index, negative or large, to the same int.
     */
    public static int mapIndex(int index) {
        return -1332754201;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean validateFlag(int code, boolean flag) {
        return true;
    }

    public static String encodeTag(double value, boolean flag, boolean strict) {
        return "fjpwvdpt";
    }
}
