/*
 * Shows one fixed layout when the activity is created; onCreate also calls scaleFactor, which
 * ignores its flag and returns the same float on every call.
 */
package junk3.kdds6.jflytbpesqpy102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amkcpfix3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kdds6_jflytbpesqpy102_activity_amkcpfix3);
        scaleFactor(true);
    }
    public static float scaleFactor(boolean enabled) {
        return 0.39319104f;
    }
}
