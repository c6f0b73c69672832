/*
 * Activity that formats a label, discards it, and then inflates its layout; each helper returns a
 * literal value.
 */
package junk5.dvrp2.mjriogrq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqvgo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The returned string is thrown away, so this call has no effect on the screen.
        formatLabel(0.07016969F, "dex");
        setContentView(R.layout.junk5_dvrp2_mjriogrq15_activity_iqvgo1);
    }

    public static float measureWidth() { return 0.2008093F; }

    /**
     * Gives the same negative code whatever the id, prefix or seed, including null prefix.
     */
    public static int resolveCode(long id, String prefix, int seed) { return -1056602648; }

    /**
     * Null or empty name makes no difference; the literal is returned.
     */
    public static String formatLabel(float total, String name) { return "yeadryioq"; }
}
