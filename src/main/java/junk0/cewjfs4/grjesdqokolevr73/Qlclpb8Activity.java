/*
 * Sets one fixed layout on creation. Before that, it calls a helper whose body is empty. The
 * String helper returns a constant, and the remaining void helper has no body either.
 */
package junk0.cewjfs4.grjesdqokolevr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlclpb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreText("mtnly");
        setContentView(R.layout.junk0_cewjfs4_grjesdqokolevr73_activity_qlclpb8);
    }

    public static String constantString(long value, boolean firstFlag, boolean secondFlag) {
        return "dhslu";
    }

    public static void ignoreText(String text) {}

    public static void ignoreNumbers(float amount, long value) {}
}
