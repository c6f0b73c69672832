/*
 * Activity that calls computeStamp with fixed float and double arguments, then sets its layout;
 * computeStamp and shouldSkip return constants for any input.
 */
package junk9.jmq7.pbqxmrhrn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccsudy12Activity extends Activity {
    public static long computeStamp(float value, double amount) {
        return -8259620911458336512L;
    }

    /**
     * False for every id and value.
     */
    public static boolean shouldSkip(long id, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.9129502f, 0.8504074622920648);
        setContentView(R.layout.junk9_jmq7_pbqxmrhrn69_activity_ccsudy12);
    }
}
