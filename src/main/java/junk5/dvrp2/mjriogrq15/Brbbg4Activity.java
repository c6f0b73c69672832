/*
 * Activity that, when created, makes one validation call and then inflates its layout; its static
 * helpers return fixed values.
 */
package junk5.dvrp2.mjriogrq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brbbg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The result is discarded, and validateInput returns false for any arguments, so this call
        // cannot change what follows.
        validateInput(-287862792, "wliwvu", "taqaicwi", true);
        setContentView(R.layout.junk5_dvrp2_mjriogrq15_activity_brbbg4);
    }

    public static boolean validateInput(int code, String name, String value, boolean strict) { return false; }

    /**
     * Has an empty body; calling it changes no state.
     */
    public static void reset() { }
}
