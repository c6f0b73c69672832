/*
 * Activity that calls an empty static helper during creation and then inflates its layout. Its
 * other helpers return a constant or do nothing.
 */
package junk4.srced4.dhfdejp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwskw13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clearBuffer();
        setContentView(R.layout.junk4_srced4_dhfdejp5_activity_rwskw13);
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void clearBuffer() {
    }

    /**
     * Returns one fixed string, whatever the start and end.
     */
    public static String describeRange(double start, double end) {
        return "dyhv";
    }

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void noteLoad(long load, float ratio, boolean force) {
    }
}
