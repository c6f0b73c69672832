/*
 * Activity that sets its layout and then runs a static range check with four fixed longs,
 * discarding the result. Its helpers return constants.
 */
package junk4.srced4.dhfdejp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njdtwy3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_srced4_dhfdejp5_activity_njdtwy3);
        // Runs after setContentView, and its boolean result is discarded.
        checkRange(-6401210678051013597L, -8453253895584394239L, 1353744557713624717L, -6011772347603224123L);
    }

    /**
     * Returns true without comparing the four values.
     */
    public static boolean checkRange(long a, long b, long c, long d) {
        return true;
    }

    /**
     * Empty body.
     */
    public static void reset() {
    }

    /**
     * Returns one fixed long for any flag, scale or tag.
     */
    public static long deriveKey(boolean flag, float scale, String tag) {
        return 6152521108890363575L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean hasFlag(long x, String tag) {
        return false;
    }
}
