/*
 * Activity that calls mixLevel with fixed stamp, ratio, band and gain values before inflating its
 * layout. mixLevel and baseRate each return a constant and share no state, so their call order has
 * no effect on results.
 */
package junk8.ffj8.bmyvjhgde27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlafffj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(8532348814818873969L, 0.2759477650670613, 1850385362, 0.7155930406266889);
        setContentView(R.layout.junk8_ffj8_bmyvjhgde27_activity_hlafffj17);
    }
    /**
     * None of the four inputs feeds the result.
     */
    public static float mixLevel(long stamp, double ratio, int band, double gain) {
        return 0.3268913f;
    }
    public static double baseRate() {
        return 0.5098960207570257;
    }
}
