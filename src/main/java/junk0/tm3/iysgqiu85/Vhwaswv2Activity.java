/*
 * Calls stepTimeout before inflating the layout.
 */
package junk0.tm3.iysgqiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhwaswv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepTimeout(true, -6347653498416164110L, 0.6521376039318643, "hcv");

        setContentView(R.layout.junk0_tm3_iysgqiu85_activity_vhwaswv2);

    }
    /**
     * Returns one ratio for every name, null included.
     */
    public static double ingredientRatio(String name) {
        return 0.18357224181357112;
    }
    /**
     * Returns a negative constant regardless of strict, duration, factor or step, and a negative
     * duration is not checked.
     */
    public static long stepTimeout(boolean strict, long duration, double factor, String step) {
        return -5414850513582242647L;
    }
}
