/*
 * Displays one screen; onCreate sets the layout and then calls readSpan, which returns a fixed
 * long.
 */
package junk9.mujpix2.vasfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Angrcger14Activity extends Activity{
    public static long readSpan() {
        return 2043618289627560039L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mujpix2_vasfu20_activity_angrcger14);
        readSpan();
    }
}
