/*
 * Activity that reads a default timeout, discards it, and then inflates its layout; its helpers
 * return fixed longs.
 */
package junk5.iejx6.kgkjvecnh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxwhyn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The returned timeout is dropped, so only the call itself happens.
        defaultTimeout();
        setContentView(R.layout.junk5_iejx6_kgkjvecnh67_activity_nxwhyn2);
    }

    /**
     * Rate and factor are ignored, so every lookup yields the same id.
     */
    public static long lookupId(int rate, String factor) { return 6875841371482146773L; }

    /**
     * No hashing of amount, flag or scope occurs; distinct inputs give equal results.
     */
    public static long mixHash(String amount, long flag, String scope) { return -2553226421705370838L; }

    /**
     * A negative literal, returned on every call.
     */
    public static long defaultTimeout() { return -4420177121794095644L; }
}
