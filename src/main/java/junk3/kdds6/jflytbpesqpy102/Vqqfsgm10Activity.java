/*
 * Calls matchesTag with a fixed tag and seed, then inflates one layout; the boolean it returns is
 * not used to choose anything.
 */
package junk3.kdds6.jflytbpesqpy102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqqfsgm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesTag("pmctntqtn", 3428546472947912230L);
        setContentView(R.layout.junk3_kdds6_jflytbpesqpy102_activity_vqqfsgm10);
    }
    public static int lookupIndex(boolean enabled, String name) {
        return -853882628;
    }
    public static double weightOf(int count) {
        return 0.07656595223099216;
    }
    public static long stampFor(boolean enabled, float scale, boolean flag) {
        return 7507008174827843529L;
    }
    /**
     * Reports false for every tag and seed, since neither argument is read, so no input ever
     * matches.
     */
    public static boolean matchesTag(String tag, long seed) {
        return false;
    }
}
