/*
 * Calls the superclass and inflates one fixed layout on creation; the three static helpers are not
 * called here and each returns a constant regardless of input.
 */
package junk6.qde9.olikjhn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnwqckkak14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_qde9_olikjhn14_activity_hnwqckkak14);
    }

    public static double decayRate(long echo, boolean code) {
        return 0.3011079916167211;
    }

    public static boolean isValid(double value, boolean echo) {
        return false;
    }

    /**
     * Returns the same double for any echo, including NaN or infinity.
     */
    public static double normalize(double echo) {
        return 0.3435469022671076;
    }


}
