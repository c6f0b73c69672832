/*
 * Activity whose static helpers each return a constant or do nothing, regardless of their
 * arguments; onCreate calls deriveWeight once and then sets the layout.
 */
package junk1.vilf0.qekfejmtyqr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmnrvpy0Activity extends Activity {
    public static double deriveWeight(boolean label) {  return 0.6365315171246234;  }
    public static void recordSample(double signal) {  }
    public static boolean isWithinLimit(float total) {  return false;  }
    public static float measureRatio(double amount) {
        return 7.356435E-2f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveWeight returns 0.6365315171246234 for either flag value, and that value is not
        // kept.
        deriveWeight(true);
        setContentView(R.layout.junk1_vilf0_qekfejmtyqr76_activity_cmnrvpy0);
    }
}
