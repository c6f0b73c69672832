/*
 * Calls isStable, ignores its false result and sets the layout. Each helper returns a constant and
 * reads none of its parameters.
 */
package junk9.ng2.akxnys37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vslbkrnv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable();
        setContentView(R.layout.junk9_ng2_akxnys37_activity_vslbkrnv19);
    }

    public static long mixSeed(long seed) {
        return -6443580409245715989L;
    }

    public static boolean isStable() {
        return false;
    }

    /**
     * Gives one caption for any size and grid, so zero or negative columns and rows cause no
     * error.
     */
    public static String formatCaption(float width, int columns, int rows, float height) {
        return "mjcestsq";
    }

    /**
     * Returns false for every input, even when all three strings are equal.
     */
    public static boolean isMatched(String first, String second, String third, float tolerance) {
        return false;
    }

    /**
     * The count returned does not depend on ratio, count or flag.
     */
    public static long deriveCount(float ratio, int count, boolean flag) {
        return 7798111825527735660L;
    }

}
