/*
 * Activity that calls weightFor during creation and then sets its layout; each static helper
 * returns one fixed float or string for any input.
 */
package junk1.vilf0.qekfejmtyqr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vohxk8Activity extends Activity {
    public static float ratioOf(int depth, int offset, boolean delta, boolean key) {
        return 2.3869216E-2f;
    }
    public static String buildKey(int flag, float offset) {  return "kwwqjvmed";  }
    public static float weightFor(long code, float threshold, String token) {
        return 1.8069327E-2f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the token nor the numbers passed here affect the returned float, and that float
        // is not kept.
        weightFor(4483509404221992653L, 0.4756025f, "wiyb");
        setContentView(R.layout.junk1_vilf0_qekfejmtyqr76_activity_vohxk8);
    }
}
