/*
 * Calls meterRate before inflating one layout. meterRate reads no input and returns the same
 * double each time, so the call changes nothing on screen.
 */
package junk3.kfwko6.trbcvabor34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqghh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meterRate();
        setContentView(R.layout.junk3_kfwko6_trbcvabor34_activity_nqghh17);
    }
    public static double meterRate() {
        return 0.06551076366403485;
    }
}
