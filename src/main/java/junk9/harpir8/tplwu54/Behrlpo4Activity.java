/*
 * Activity that calls isReady with fixed doubles, then sets its layout; every static helper
 * returns a constant regardless of its arguments.
 */
package junk9.harpir8.tplwu54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Behrlpo4Activity extends Activity {
    public static boolean isReady(double firstValue, double secondValue) {
        return false;
    }

    /**
     * Returns the same double for any input, null strings included, since no argument is read.
     */
    public static double computeScale(float firstValue, float secondValue, String firstText, String secondText) {
        return 0.046277216209623995;
    }

    public static boolean isEnabled(long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.09248592454210525, 0.2682885015524288);
        setContentView(R.layout.junk9_harpir8_tplwu54_activity_behrlpo4);
    }
}
