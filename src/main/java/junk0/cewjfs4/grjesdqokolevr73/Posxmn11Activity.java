/*
 * Inflates one fixed layout and afterwards calls a double helper, discarding its result. The
 * helpers return fixed values, or in one case do nothing, and none of them read their arguments.
 */
package junk0.cewjfs4.grjesdqokolevr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Posxmn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cewjfs4_grjesdqokolevr73_activity_posxmn11);
        // The three-float overload is called here. It returns its constant no matter what values
        // are passed, so this call leaves the activity unchanged.
        secondConstantDouble(0.022688508F, 0.7701239F, 0.9317636F);
    }

    public static boolean returnsTrue(double ratio, String text, int number, float amount) {
        return true;
    }

    public static double constantDouble(long firstValue, long secondValue) {
        return 0.27753715582649063;
    }

    public static String constantString(boolean flag) {
        return "uyjysvfps";
    }

    public static double secondConstantDouble(float firstAmount, float secondAmount, float thirdAmount) {
        return 0.1267663963709087;
    }

    public static void doNothing(int number, boolean flag, double ratio) {}
}
