/*
 * Sets one screen's layout in onCreate, then calls logRecord, which has an empty body.
 */
package junk9.bxege2.psgvrcui11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Relftw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bxege2_psgvrcui11_activity_relftw14);
        logRecord(8503031601664648554L, false, "osxvn");
    }

    /**
     * Returns the same double for either flag and for any label, null included.
     */
    public static double computeRate(String label, boolean flag) {
        return 0.11705515616181772;
    }

    /**
     * Writes nothing anywhere; the id, flag and text passed in are discarded.
     */
    public static void logRecord(long id, boolean flag, String text) {
    }
}
