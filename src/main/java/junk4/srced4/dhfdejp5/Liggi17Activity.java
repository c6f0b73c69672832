/*
 * Activity that reads a static offset during creation, discards it, then sets its layout. Each
 * helper returns a constant and ignores its inputs.
 */
package junk4.srced4.dhfdejp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liggi17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readOffset();
        setContentView(R.layout.junk4_srced4_dhfdejp5_activity_liggi17);
    }

    /**
     * Returns one fixed float.
     */
    public static float readOffset() {
        return 0.12678379F;
    }

    /**
     * Returns the same long for any ratio.
     */
    public static long convertWindow(float r) {
        return -726383407508325346L;
    }

    /**
     * Ignores all three parameters and returns a constant int.
     */
    public static int computeBias(long v, double r, float n) {
        return 2011799577;
    }

    /**
     * Returns a fixed float, even for null input.
     */
    public static float parseWeight(String a) {
        return 0.46562952F;
    }
}
