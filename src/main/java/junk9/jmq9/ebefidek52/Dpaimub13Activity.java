/*
 * Sets up one screen: onCreate inflates its layout first and only then calls computeWeight. Each
 * of the three static helpers returns a fixed value, whatever its arguments.
 */
package junk9.jmq9.ebefidek52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpaimub13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmq9_ebefidek52_activity_dpaimub13);
        computeWeight(0.26073205F);
    }

    public static boolean isEnabledFlag(int valueCode, boolean idDelta) {
        return false;
    }

    public static boolean checkThreshold(boolean configMap, float inputMap) {
        return false;
    }

    /**
     * Returns one constant float regardless of inputLevel.
     */
    public static float computeWeight(float inputLevel) {
        return 0.016833603F;
    }
}
