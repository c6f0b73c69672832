/*
 * Calls sumKey with literal arguments and drops the result before setting the layout; the helpers
 * return constants independent of input and resetCounters has an empty body, so no state is
 * shared.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeySumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumKey(0.3764360239831994, 0.08535643807727256, true, false);

        setContentView(R.layout.junk3_xwovj1_oltlflqwxmp81_activity_mfdxcqlf17);
    }

    public static int bucketIndex(double metric) {
        return 606002298;
    }

    /**
     * No argument affects the result.
     */
    public static long sumKey(double seed, double baseline, boolean marker, boolean suffix) {
        return 1426101887382476775L;
    }

    public static boolean isSatisfied(boolean marker, double gap) {
        return false;
    }

    /**
     * Does nothing; the class holds no counters to reset.
     */
    public static void resetCounters() {
    }

}
