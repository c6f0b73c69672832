/*
 * An activity that calls weightForScale and then sets its layout. The four static helpers return
 * constants, so none of their parameters change the result.
 */
package junk2.esm1.nkvjqymv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmuiov5Activity extends Activity {
    public static double weightForFlag(String name, boolean flag) {
        return 0.31806748049874767;
    }

    public static double weightForScale(float scale) {
        return 0.9448010096899303;
    }

    public static String defaultName() {
        return "uxvu";
    }

    /**
     * Any combination of the three longs and the scale gives the same double.
     */
    public static double blendWeight(long first, long second, float scale, long third) {
        return 0.37687938609692817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight returned is not kept, so this call has no bearing on the content view.
        weightForScale(0.35163814F);
        setContentView(R.layout.junk2_esm1_nkvjqymv47_activity_mmuiov5);
    }
}
