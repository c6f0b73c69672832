/*
 * Shows one layout screen after calling isAllowed, whose result onCreate discards; every static
 * helper here returns a fixed constant and reads none of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AllowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("ubedanrup", -7446140688829836053L, true);

        setContentView(R.layout.junk3_xwovj1_oltlflqwxmp81_activity_kumcfsnwr9);
    }

    /**
     * Returns the same int whatever content is, null included, so the result does not depend on
     * the string's length.
     */
    public static int lengthOf(String content) {
        return 1654951682;
    }

    public static String describeLevel(float offset, int score, float weight) {
        return "oebusxpntw";
    }

    public static int maxRetries() {
        return 1239423643;
    }

    public static int distanceBetween(String label, String suffix) {
        return -1224137821;
    }

    /**
     * Returns true for any input, including a null total.
     */
    public static boolean isAllowed(String total, long delta, boolean gap) {
        return true;
    }

}
