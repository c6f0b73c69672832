/*
 * Inflates one fixed layout and then calls a helper that returns false for every input. The other
 * helpers ignore their arguments: one has an empty body and the rest return fixed values.
 */
package junk0.cewjfs4.grjesdqokolevr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abwmx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cewjfs4_grjesdqokolevr73_activity_abwmx1);
        // This runs after setContentView, but it returns a constant and touches no state, so
        // moving it would change nothing.
        returnsFalse(6723117744531589850L, "gotsjsw");
    }

    public static boolean returnsFalse(long value, String text) {
        return false;
    }

    public static void doNothing(int number, String text) {}

    public static double constantDouble(long value, int number, float amount, double ratio) {
        return 0.2623556797112999;
    }

    public static String constantString(float firstAmount, float secondAmount) {
        return "fnwltrquet";
    }
}
