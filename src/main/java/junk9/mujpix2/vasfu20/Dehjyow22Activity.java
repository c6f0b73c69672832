/*
 * Displays one screen; onCreate calls readOpacity before setting the layout, and computeFactor
 * returns a constant.
 */
package junk9.mujpix2.vasfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dehjyow22Activity extends Activity{
    /**
     * The result is the same for any amount.
     */
    public static double computeFactor(double amount) {
        return 0.8099164362357147d;
    }

    public static float readOpacity() {
        return 0.2722646f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();

        setContentView(R.layout.junk9_mujpix2_vasfu20_activity_dehjyow22);
    }
}
