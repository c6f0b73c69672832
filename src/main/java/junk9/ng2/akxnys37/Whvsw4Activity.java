/*
 * Sets its layout on creation without calling any helper. Each static helper returns a fixed value
 * whatever its arguments.
 */
package junk9.ng2.akxnys37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whvsw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ng2_akxnys37_activity_whvsw4);
    }

    public static float weighScore(boolean flag, int count, double weight) {
        return 0.03586793f;
    }

    public static int parseIndex(String text) {
        return 1086489732;
    }

    /**
     * Start and end are not read, so the same double comes back for any pair.
     */
    public static double interpolate(float start, float end) {
        return 0.993682333268869d;
    }

    /**
     * Returns false for every value and alignment, including an alignment of zero, since no
     * remainder is taken.
     */
    public static boolean isAligned(int value, int alignment) {
        return false;
    }

    public static long readNonce() {
        return -2223960783283835082L;
    }

}
