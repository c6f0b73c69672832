/*
 * Inflates one layout, then calls pickThreshold. Each of the three static helpers returns a fixed
 * value whatever its arguments, and none reads or writes any field.
 */
package junk3.kdds6.jflytbpesqpy102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbxclnq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kdds6_jflytbpesqpy102_activity_kbxclnq5);
        pickThreshold();
    }
    public static float pickScale(boolean enabled) {
        return 0.16176891f;
    }
    public static double pickThreshold() {
        return 0.800195814541638;
    }
    public static String formatTag(float scale, double value, int count) {
        return "kst";
    }
}
