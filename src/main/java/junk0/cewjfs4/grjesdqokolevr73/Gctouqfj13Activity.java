/*
 * Sets one fixed layout on creation after calling a helper with an empty body. The long and String
 * helpers return constants, and the long helper ignores its four parameters.
 */
package junk0.cewjfs4.grjesdqokolevr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gctouqfj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("isnsf");
        setContentView(R.layout.junk0_cewjfs4_grjesdqokolevr73_activity_gctouqfj13);
    }

    public static void doNothing(String text) {}

    public static long constantLong(int first, String text, int second, float amount) {
        return 6759178768596590370L;
    }

    public static String constantString() {
        return "awivfenn";
    }
}
