/*
 * On creation calls hashKey and then inflates the layout. The helpers take no part in building the
 * view, since each returns a literal without reading its arguments.
 */
package junk4.bj6.iqcpk53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioxul17Activity extends Activity {

    public static float readVolume(double base, String prefix, boolean active) {
        return 0.41219294F;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Different inputs give the same int.
     */
    public static int hashKey(long factor, float step, double limit, String tag) {
        return -595775878;
    }

    public static double computeRatio(float factor) {
        return 0.08129343724187144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(6904787749862479084L, 0.93893445F, 0.9510674336185254, "vmixeto");
        setContentView(R.layout.junk4_bj6_iqcpk53_activity_ioxul17);
    }
}
