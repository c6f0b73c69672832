/*
 * onCreate only calls the superclass and sets one fixed layout. Among the static helpers, one has
 * an empty body, and each of the others returns the same double, float, long or String for any
 * argument values.
 */
package junk0.cewjfs4.grjesdqokolevr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdfeor2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cewjfs4_grjesdqokolevr73_activity_vdfeor2);
    }

    public static double constantDouble(boolean flag) {
        return 0.14352707779321083;
    }

    public static void doNothing() {}

    public static float constantFloat(float amount) {
        return 0.18475848F;
    }

    public static long constantLong(float amount) {
        return 2336633025986357276L;
    }

    public static String constantString(double ratio, int number, boolean flag) {
        return "tdvcrper";
    }
}
