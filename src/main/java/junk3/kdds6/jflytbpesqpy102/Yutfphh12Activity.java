/*
 * Calls labelText before inflating one layout; labelText returns a fixed string and the result is
 * not kept.
 */
package junk3.kdds6.jflytbpesqpy102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yutfphh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk3_kdds6_jflytbpesqpy102_activity_yutfphh12);
    }
    public static int codeFor(String code) {
        return 106540723;
    }
    public static double scoreFor(boolean enabled) {
        return 0.33374848609957763;
    }
    public static String labelText() {
        return "hxmsockt";
    }
    /**
     * Returns the same long for any seed, count and scale. No arithmetic is done on the arguments,
     * so no overflow can arise.
     */
    public static long deltaFor(long seed, int count, float scale) {
        return 6160377438364715568L;
    }
}
