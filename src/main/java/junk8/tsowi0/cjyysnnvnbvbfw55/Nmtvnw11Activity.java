/*
 * An activity that calls a static margin helper with literal values and then sets its layout. Its
 * three static helpers return constants and read none of their parameters.
 */
package junk8.tsowi0.cjyysnnvnbvbfw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmtvnw11Activity extends Activity {

    public static double getMargin(float alpha, String label, float limit, boolean token) {
        return 0.580118544432344;
    }

    /**
     * Returns one fixed string for all inputs.
     */
    public static String getHeader(float index, int alpha, double limit, int token) {
        return "kswgqdojmh";
    }

    /**
     * Accepts null strings, since neither string is read.
     */
    public static double getDistance(long size, int code, String counter, String token) {
        return 0.4089514994852067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        getMargin(0.40236014F, "ewpdne", 0.6575043F, false);

        setContentView(R.layout.junk8_tsowi0_cjyysnnvnbvbfw55_activity_nmtvnw11);
    }
}
