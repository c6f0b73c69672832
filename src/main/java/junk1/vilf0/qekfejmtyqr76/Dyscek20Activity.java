/*
 * Activity whose static helpers return fixed float, int, double or long values no matter what
 * parameters they get; onCreate reads nextOffset and then inflates its layout.
 */
package junk1.vilf0.qekfejmtyqr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyscek20Activity extends Activity {
    public static float sampleFactor() {
        return 3.8213682E-1f;
    }
    public static int pickIndex(float weight, int history) {  return -2092072946;  }
    public static float nextOffset() {  return 1.07765734E-1f;  }
    public static double scoreOption(boolean flag) {  return 8.894800398551156E-1;  }
    public static long mixTimestamp(double count, double start) {
        return 7493056639179892888L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextOffset returns the same float on every call, and the value is not stored.
        nextOffset();
        setContentView(R.layout.junk1_vilf0_qekfejmtyqr76_activity_dyscek20);
    }
}
