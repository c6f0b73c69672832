/*
 * Shows one fixed layout on creation. The two String helpers return constants whatever their
 * arguments, and the void helper has an empty body.
 */
package junk0.cewjfs4.grjesdqokolevr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Carlmvaqq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cewjfs4_grjesdqokolevr73_activity_carlmvaqq6);
        // The body is empty, so calling this after the layout is set has no effect on the
        // activity.
        doNothing("vrb");
    }

    public static String constantString(boolean flag, double ratio, String text) {
        return "apofplw";
    }

    public static void doNothing(String text) {}

    public static String secondConstantString(int number, float amount) {
        return "qxb";
    }
}
