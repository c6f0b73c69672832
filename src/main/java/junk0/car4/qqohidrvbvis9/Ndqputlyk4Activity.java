/*
 * Shows one fixed layout when the activity is created. Each static helper ignores its arguments
 * and returns a fixed value. onCreate calls the int-taking boolean helper and discards its result,
 * so the layout is the only visible effect.
 */
package junk0.car4.qqohidrvbvis9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndqputlyk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call inside onCreate, and it runs before the view
        // is set.
        super.onCreate(savedInstanceState);
        returnsTrue(-1438965456);
        setContentView(R.layout.junk0_car4_qqohidrvbvis9_activity_ndqputlyk4);
    }

    public static boolean returnsTrue(int number) {
        return true;
    }

    public static float constantFloat(int first, int second) {
        return 0.26863408F;
    }

    public static boolean returnsFalse(String text) {
        return false;
    }

    public static String constantString(String text, double ratio, float amount, boolean flag) {
        return "pynlmr";
    }

    public static String secondConstantString(int first, long value, int second, boolean flag) {
        return "ylfoohgn";
    }
}
