/*
 * Inflates one fixed layout on creation. Each of the four static helpers returns the same constant
 * whatever arguments it is given. onCreate calls the boolean helper with two ints and drops the
 * result, so only the layout call changes what is shown.
 */
package junk0.car4.qqohidrvbvis9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nursvjmy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsTrue(-1576047333, 1226758525);
        setContentView(R.layout.junk0_car4_qqohidrvbvis9_activity_nursvjmy1);
    }

    public static int constantInt(double ratio) {
        return 128961104;
    }

    public static int secondConstantInt(float firstAmount, float secondAmount, long firstValue, long secondValue) {
        return -1851262672;
    }

    public static double constantDouble(double ratio) {
        return 0.5635322867814528;
    }

    public static boolean returnsTrue(int first, int second) {
        return true;
    }
}
