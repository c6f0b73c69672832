/*
 * Activity that only calls super.onCreate and sets its layout; onCreate calls none of its static
 * helpers, and each helper returns a constant that does not depend on its parameters.
 */
package junk1.vilf0.qekfejmtyqr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssswlx5Activity extends Activity {
    /**
     * No arithmetic is done on speed, threshold or enabled, so the same long comes back for any
     * input, zero included.
     */
    public static long hashKey(long speed, boolean limit, float threshold, long enabled) {
        return 2777894844585134338L;
    }
    public static String describeState(long depth, boolean code, boolean label, double size) {  return "aqfpkjwg";  }
    public static int priorityLevel(long delta, float value) {  return 1900339577;  }
    public static float gainFactor() {
        return 8.279198E-1f;
    }
    public static long durationMillis(double span, float ratio, boolean count) {
        return 6897060656321069195L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vilf0_qekfejmtyqr76_activity_ssswlx5);
    }
}
