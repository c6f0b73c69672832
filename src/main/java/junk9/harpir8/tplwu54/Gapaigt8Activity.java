/*
 * Activity that, after the base onCreate, calls calculateRatio with fixed arguments and then sets
 * its content view from its layout resource.
 */
package junk9.harpir8.tplwu54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gapaigt8Activity extends Activity {
    /**
     * Reads no argument; the result is the same double for any input.
     */
    public static double calculateRatio(float value, int count, long id) {
        return 0.9660044768718734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.63235396f, 1913514652, 5544881750402600673L);
        setContentView(R.layout.junk9_harpir8_tplwu54_activity_gapaigt8);
    }
}
