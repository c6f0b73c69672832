/*
 * Inflates one fixed layout and then calls the long helper, ignoring its result. The double, long
 * and float helpers return constants independent of their parameters. The String helper has an
 * empty body.
 */
package junk0.cewjfs4.grjesdqokolevr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtpsu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cewjfs4_grjesdqokolevr73_activity_vtpsu12);
        constantLong(0.8098138090361411, 7559103997110043736L);
    }

    public static double constantDouble(int number, boolean flag) {
        return 0.09865500005660044;
    }

    public static long constantLong(double ratio, long value) {
        return -506125898235230616L;
    }

    public static float constantFloat() {
        return 0.93132037F;
    }

    public static void doNothing(String text) {}
}
