/*
 * Activity that calls computeBias with fixed arguments and then sets its layout; computeBias
 * returns one small float constant for any id, flag and value.
 */
package junk9.jmq7.pbqxmrhrn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbxynuiyb14Activity extends Activity {
    public static float computeBias(long id, boolean flag, double value) {
        return 0.00503397f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-5968791425795808673L, true, 0.9328444312768942);
        setContentView(R.layout.junk9_jmq7_pbqxmrhrn69_activity_kbxynuiyb14);
    }
}
