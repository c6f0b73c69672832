/*
 * Calls levelFor with fixed ints and a long before setting its layout, dropping the float it
 * returns.
 */
package junk8.lr5.nifime46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jekaucr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(1321138011, -1451464274, 2301049132709152284L, 1394057268);
        setContentView(R.layout.junk8_lr5_nifime46_activity_jekaucr13);
    }

    public static float levelFor(int min, int max, long speed, int max1) {
        return 0.94968194F;
    }

    public static double baseLevel() {
        return 0.4912152797577549;
    }

    /**
     * Stores nothing, so baseLevel returns the same double before and after any call.
     */
    public static void setLevel(float min, double base) {
    }
}
