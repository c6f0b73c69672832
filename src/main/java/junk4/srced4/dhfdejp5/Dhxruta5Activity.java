/*
 * Activity whose creation calls a static long-returning helper with fixed arguments, discards the
 * result, then inflates its layout.
 */
package junk4.srced4.dhfdejp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhxruta5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveTimestamp("qov", 0.88544154F, -1803910293, 0.5944704F);
        setContentView(R.layout.junk4_srced4_dhfdejp5_activity_dhxruta5);
    }

    /**
     * Returns one fixed long, so none of the four parameters changes the result.
     */
    public static long deriveTimestamp(String k, float ratio, int count, float noise) {
        return -4677668710087009164L;
    }
}
