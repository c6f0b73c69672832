/*
 * Shows an Android screen: onCreate does the base setup, calls normalizeScale, then sets the
 * layout. normalizeScale and mixValue return constants for any input, and reset has an empty body,
 * so there is no state to clear.
 */
package junk4.jelpt1.isqwjxuwkp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odxauk10Activity extends Activity {
    public static int mixValue(long seed, float weight, int count) {
        return -2120825541;
    }

    public static double normalizeScale(float scale) {
        return 0.017212602230320617;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScale(0.79127914F);
        setContentView(R.layout.junk4_jelpt1_isqwjxuwkp6_activity_odxauk10);
    }
}
