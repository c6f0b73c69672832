/*
 * Displays one screen; onCreate sets the layout and then calls computeLoad, which returns one
 * constant regardless of its arguments.
 */
package junk9.mujpix2.vasfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lviemxg26Activity extends Activity{
    public static double computeLoad(boolean flag, float scale, double amount) {
        return 0.417161130864103d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mujpix2_vasfu20_activity_lviemxg26);
        computeLoad(false, 0.8496651f, 0.00832446332105441d);
    }
}
