/*
 * Calls blendMix with two fixed doubles before inflating one layout; the blended value is not
 * stored.
 */
package junk3.kfwko6.trbcvabor34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtbvluwd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendMix(0.8153802355610633, 0.4315103645999182);
        setContentView(R.layout.junk3_kfwko6_trbcvabor34_activity_jtbvluwd14);
    }
    /**
     * The body is empty, so no tint is applied for any flag or scale.
     */
    public static void applyTint(boolean enabled, float scale) {
    }
    /**
     * Returns the same double for any pair of inputs. For example, 0.0 and 1.0 give the same
     * result as the values onCreate passes.
     */
    public static double blendMix(double value, double other) {
        return 0.3925310268261394;
    }
    public static int tintCode() {
        return -1783839420;
    }
    public static long tintStamp(float scale, int count, String tag, long seed) {
        return -1995163679948326529L;
    }
}
