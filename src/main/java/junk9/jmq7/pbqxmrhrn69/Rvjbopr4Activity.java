/*
 * Activity that only chains to the base onCreate and sets its layout; isInside returns true for
 * any pair of doubles, NaN included.
 */
package junk9.jmq7.pbqxmrhrn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvjbopr4Activity extends Activity {
    public static boolean isInside(double firstValue, double secondValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmq7_pbqxmrhrn69_activity_rvjbopr4);
    }
}
