/*
 * Shows an Android screen that sets its layout and then calls countMatches. countMatches returns
 * the same negative int for any text, seed or pattern, and blendValues returns one fixed double
 * whatever its four inputs are.
 */
package junk4.jelpt1.isqwjxuwkp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsurmcj22Activity extends Activity {
    public static int countMatches(String text, long seed, String pattern) {
        return -1516817772;
    }

    public static double blendValues(double a, double b, double c, double d) {
        return 0.3591621979302708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jelpt1_isqwjxuwkp6_activity_vsurmcj22);
        countMatches("gweitrfa", 6410459733504852361L, "dgyag");
    }
}
