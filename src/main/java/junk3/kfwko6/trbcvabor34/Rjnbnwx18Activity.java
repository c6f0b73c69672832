/*
 * Only inflates one layout. None of the four static helpers is called from onCreate, and each
 * returns a constant.
 */
package junk3.kfwko6.trbcvabor34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjnbnwx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kfwko6_trbcvabor34_activity_rjnbnwx18);
    }
    public static double decayRate(double value, int count) {
        return 0.7968427876020544;
    }
    public static float decayScale(float scale, double value, float ratio) {
        return 0.8348419f;
    }
    /**
     * Reports true for any text, null included, since the text is not read.
     */
    public static boolean isStale(String text) {
        return true;
    }
    /**
     * Also returns true for every text and seed, matching isStale.
     */
    public static boolean hasStale(String text, long seed) {
        return true;
    }
}
