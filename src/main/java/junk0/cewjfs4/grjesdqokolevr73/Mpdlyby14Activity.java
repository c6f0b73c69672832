/*
 * Shows one fixed layout when created. Every helper returns a fixed value: two Strings, a boolean,
 * a double and a float. None of the returned values depend on the parameters.
 */
package junk0.cewjfs4.grjesdqokolevr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpdlyby14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The overload that takes two longs around an int is called here. It returns true for any
        // arguments, and the result is ignored.
        returnsTrue(3137041725374168234L, -303671185, 5221523000457542790L);
        setContentView(R.layout.junk0_cewjfs4_grjesdqokolevr73_activity_mpdlyby14);
    }

    public static String constantString(long value, String text) {
        return "qhqedtj";
    }

    public static String secondConstantString(boolean flag, long value) {
        return "afbtuhcjdm";
    }

    public static boolean returnsTrue(long firstValue, int number, long secondValue) {
        return true;
    }

    public static double constantDouble() {
        return 0.1122808466213242;
    }

    public static float constantFloat(long value, double ratio) {
        return 0.6477974F;
    }
}
