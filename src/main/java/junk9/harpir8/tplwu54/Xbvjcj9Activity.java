/*
 * Activity whose onCreate only chains to the base class and inflates its layout; the three static
 * helpers each return a fixed number irrespective of their arguments.
 */
package junk9.harpir8.tplwu54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbvjcj9Activity extends Activity {
    /**
     * Yields a negative int for any texts and ids.
     */
    public static int findPosition(String firstText, long firstId, String secondText, long secondId) {
        return -1407626963;
    }

    public static int measureSize(float value, double amount) {
        return -1373340865;
    }

    public static long generateCode(int firstCount, String text, int secondCount) {
        return -7611966248496163536L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_harpir8_tplwu54_activity_xbvjcj9);
    }
}
