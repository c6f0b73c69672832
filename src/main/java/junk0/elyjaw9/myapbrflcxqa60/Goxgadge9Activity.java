/*
 * Inflates its layout first and only then calls lookupCode, which is the reverse of most sibling
 * screens. The order makes no difference because lookupCode returns a constant, and every helper
 * ignores its parameters.
 */
package junk0.elyjaw9.myapbrflcxqa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goxgadge9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_elyjaw9_myapbrflcxqa60_activity_goxgadge9);
        lookupCode("vdgckwm", false);
    }

    /**
     * Returns true for any stamp, flag or value.
     */
    public static boolean isEnabled(long stamp, boolean flag, int value) { return true; }

    public static int lookupCode(String text, boolean flag) { return 1835818393; }

    public static String tagLine(float factor, float otherFactor) { return "vxqw"; }

    public static String titleText() { return "hfkjtyx"; }

    public static double gaugeLevel(String text, int value, float factor, String otherText) { return 0.7832106058997732d; }

}
