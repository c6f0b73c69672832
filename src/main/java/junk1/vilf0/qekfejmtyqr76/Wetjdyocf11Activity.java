/*
 * Activity that calls scaleDelay while being created and then inflates its layout; each of the
 * three static helpers returns a constant double or long.
 */
package junk1.vilf0.qekfejmtyqr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wetjdyocf11Activity extends Activity {
    public static double gaugeValue(boolean label, String key, float input, float value) {
        return 8.346535943922618E-1;
    }
    /**
     * The same double is returned for any factor and index, so a zero or negative index gives the
     * same result.
     */
    public static double scaleDelay(double factor, int index) {  return 7.54990082868986E-2;  }
    public static long accumulateTotal(double state, double value, long signal, int ratio) {
        return 8175888601418520998L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelay(0.18619414995701067, 1174919364);
        setContentView(R.layout.junk1_vilf0_qekfejmtyqr76_activity_wetjdyocf11);
    }
}
