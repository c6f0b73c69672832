/*
 * Activity that calls scaleFactor(false) and then sets its layout resource in onCreate.
 */
package junk5.onaddb4.dckyle2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqqxd15Activity extends Activity {

    /**
     * The flag is not read, so the result is the same float either way.
     */
    public static float scaleFactor(boolean flag) {
        return 0.66243917f;
    }

    /**
     * Returns one constant regardless of value, count or flag.
     */
    public static double computeRatio(double value, long count, boolean flag) {
        return 0.5853046833240907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(false);
        setContentView(R.layout.junk5_onaddb4_dckyle2_activity_eqqxd15);

    }
}
