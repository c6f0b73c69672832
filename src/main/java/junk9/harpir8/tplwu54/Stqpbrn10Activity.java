/*
 * Activity that sets its layout and then calls isAllowed with fixed arguments; isAllowed returns
 * false for any input, and the other helpers return constant numbers.
 */
package junk9.harpir8.tplwu54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stqpbrn10Activity extends Activity {
    public static boolean isAllowed(String text, long id, double value) {
        return false;
    }

    public static float getDiscount() {
        return 0.21505022f;
    }

    /**
     * Same double for every value and id.
     */
    public static double computeTax(double value, long id) {
        return 0.3593185200382081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_harpir8_tplwu54_activity_stqpbrn10);
        isAllowed("mksrr", 3023743656843393286L, 0.7383254584530015);
    }
}
