/*
 * Activity that calls one static helper during creation. Its other static helpers return constants
 * or do nothing, and it then sets its layout.
 */
package junk4.srced4.dhfdejp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejhqms11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleRate();
        setContentView(R.layout.junk4_srced4_dhfdejp5_activity_ejhqms11);
    }

    /**
     * Returns a fixed long; neither argument is read.
     */
    public static long mixValue(long a, String s) {
        return 8837068575292314328L;
    }

    /**
     * Always returns the same int.
     */
    public static int pickIndex() {
        return 1521144001;
    }

    /**
     * Empty body.
     */
    public static void logDelay(long v) {
    }

    /**
     * Returns a fixed negative int, which onCreate discards.
     */
    public static int sampleRate() {
        return -961604136;
    }

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void applyOffset(double d, long l, long s) {
    }
}
