/*
 * On creation, calls tallyTotal, discards its result and sets the activity's layout. All four
 * static helpers return constants and read none of their parameters.
 */
package junk9.mujpix2.vasfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuseqn28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal();
        setContentView(R.layout.junk9_mujpix2_vasfu20_activity_xuseqn28);
    }

    public static long sumValue(float ratio, String text, int count, long stamp) {
        return -5793068388663889773L;
    }

    public static int countItems(int count, String text, double weight, long stamp) {
        return -430981080;
    }

    public static double readRatio(String text) {
        return 0.8158772924359101d;
    }

    /**
     * Takes no input and keeps no state, so calling it before setContentView changes nothing about
     * what is displayed.
     */
    public static int tallyTotal() {
        return -2075116314;
    }

}
