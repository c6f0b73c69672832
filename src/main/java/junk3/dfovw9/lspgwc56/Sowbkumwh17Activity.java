/*
 * Activity that passes a local tag to clearCache in onCreate, then inflates its layout; clearCache
 * has an empty body and the other helpers return literals, so no cache or mode is held between
 * calls.
 */
package junk3.dfovw9.lspgwc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sowbkumwh17Activity extends Activity {

    public static boolean checkState(int flags, boolean strict, boolean verbose, long seed) {
        return false;
    }

    public static void clearCache(String tag) {
    }

    public static long maxAge() {
        return 5275204325085282000L;
    }

    /**
     * Returns true for either mode value, and nothing is stored, so repeated toggles never
     * alternate.
     */
    public static boolean toggleMode(boolean mode) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "stjkxf";
        clearCache(tag);
        setContentView(R.layout.junk3_dfovw9_lspgwc56_activity_sowbkumwh17);
    }
}
