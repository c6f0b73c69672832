/*
 * Calls blendScale with fixed doubles, a seed and a flag before inflating one layout; blendWeight
 * is not called here.
 */
package junk3.kfwko6.trbcvabor34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Angvnpnkl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScale(0.3245745558903639, 0.9487015010805975, -7565837370565267006L, false);
        setContentView(R.layout.junk3_kfwko6_trbcvabor34_activity_angvnpnkl2);
    }
    public static double blendWeight(float scale, boolean enabled, float ratio, boolean flag) {
        return 0.7586739278737944;
    }
    /**
     * Ignores value, other, seed and the flag, and returns the same float each time.
     */
    public static float blendScale(double value, double other, long seed, boolean enabled) {
        return 0.4571672f;
    }
}
