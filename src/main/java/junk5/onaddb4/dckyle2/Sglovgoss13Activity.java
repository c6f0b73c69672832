/*
 * Activity that calls selectMode with fixed arguments before setting its layout resource in
 * onCreate; all four static helpers return constants.
 */
package junk5.onaddb4.dckyle2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sglovgoss13Activity extends Activity {

    public static long getOffsetLong(long id) {
        return 7260076472975902093L;
    }

    public static double getWeightValue(long id) {
        return 0.7630544813408034;
    }

    /**
     * Returns one fixed int that count, value and flag do not affect, so the negative count passed
     * from onCreate makes no difference.
     */
    public static int selectMode(int count, double value, boolean flag) {
        return 845658939;
    }

    public static int getDefaultMode() {
        return -1318515729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(-1273325928, 0.9604000763631704, true);
        setContentView(R.layout.junk5_onaddb4_dckyle2_activity_sglovgoss13);

    }
}
