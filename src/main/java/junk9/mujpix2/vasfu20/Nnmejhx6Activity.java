/*
 * Displays one screen; onCreate calls readSerial, which returns a fixed long, then sets the
 * layout.
 */
package junk9.mujpix2.vasfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnmejhx6Activity extends Activity{
    public static long readSerial() {
        return 2813521749143928578L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSerial();

        setContentView(R.layout.junk9_mujpix2_vasfu20_activity_nnmejhx6);
    }
}
