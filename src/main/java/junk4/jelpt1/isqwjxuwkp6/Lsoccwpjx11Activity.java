/*
 * Shows an Android screen: onCreate does the base setup, calls computeSpan, then sets the layout.
 * Every helper returns a literal and reads none of its parameters: computeSpan and parseStamp give
 * fixed longs, and matchesRule and isInRange always give true.
 */
package junk4.jelpt1.isqwjxuwkp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsoccwpjx11Activity extends Activity {
    public static long computeSpan(int count, boolean flag, double ratio) {
        return -884741828716357959L;
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean invertFlag(boolean flag) {
        return false;
    }

    public static boolean matchesRule(int code, float weight) {
        return true;
    }

    /**
     * Returns the same long for any text, null included, since the parameter is never read.
     */
    public static long parseStamp(String text) {
        return -4495029380383855879L;
    }

    public static boolean isInRange(double value, String label, double limit, int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-113068601, false, 0.47823442870726973);
        setContentView(R.layout.junk4_jelpt1_isqwjxuwkp6_activity_lsoccwpjx11);
    }
}
