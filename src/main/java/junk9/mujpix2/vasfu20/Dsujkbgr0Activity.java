/*
 * Displays one screen; onCreate calls resetCounter, which returns at once, then sets the layout.
 */
package junk9.mujpix2.vasfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsujkbgr0Activity extends Activity{
    /**
     * Returns one fixed double; none of the four arguments is read.
     */
    public static double computeSpeed(long value, float scale, long otherValue, int number) {
        return 0.10612224234417678d;
    }

    public static void resetCounter() {
        return ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();

        setContentView(R.layout.junk9_mujpix2_vasfu20_activity_dsujkbgr0);
    }
}
