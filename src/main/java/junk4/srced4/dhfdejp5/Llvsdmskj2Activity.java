/*
 * Activity that formats a key from a fixed seed while it is created, discards the string, then
 * sets its layout.
 */
package junk4.srced4.dhfdejp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llvsdmskj2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatKey(698206567113481035L);
        setContentView(R.layout.junk4_srced4_dhfdejp5_activity_llvsdmskj2);
    }

    /**
     * Returns one fixed long regardless of the flag or code.
     */
    public static long selectBucket(boolean lane, int code) {
        return -6041727869103098950L;
    }

    /**
     * Returns the same string for every seed.
     */
    public static String formatKey(long seed) {
        return "pqimqlaa";
    }
}
