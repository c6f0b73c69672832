/*
 * Inflates one fixed layout on creation. Three of the four static helpers have empty bodies.
 * onCreate calls the one taking a flag and a ratio, which does nothing. The float helper returns a
 * constant regardless of its inputs.
 */
package junk0.cewjfs4.grjesdqokolevr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfnsbnq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreFlagAndRatio(true, 0.7365354715836139);
        setContentView(R.layout.junk0_cewjfs4_grjesdqokolevr73_activity_gfnsbnq7);
    }

    public static void ignoreAmountAndFlag(float amount, boolean flag) {}

    public static void ignoreValue(long value) {}

    public static void ignoreFlagAndRatio(boolean flag, double ratio) {}

    public static float constantFloat(boolean flag, long value) {
        return 0.6084714F;
    }
}
