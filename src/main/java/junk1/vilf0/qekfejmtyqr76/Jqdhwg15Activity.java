/*
 * Activity that calls combineStamp during creation and then inflates its layout; the static
 * helpers return fixed values or, in the case of reset, do nothing.
 */
package junk1.vilf0.qekfejmtyqr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqdhwg15Activity extends Activity {
    public static double scaleValue(float base) {  return 0.4368033639660772;  }
    public static void reset() {  }
    public static float readWeight() {
        return 7.704442E-1f;
    }
    /**
     * The same long comes back whatever threshold, weight or delta is passed, since no arithmetic
     * is done on them.
     */
    public static long combineStamp(float threshold, float weight, long delta) {
        return 696404781803942802L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamp(0.63132715f, 0.49465066f, -8171777059382947520L);
        setContentView(R.layout.junk1_vilf0_qekfejmtyqr76_activity_jqdhwg15);
    }
}
