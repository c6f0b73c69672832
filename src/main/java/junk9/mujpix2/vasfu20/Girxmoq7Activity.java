/*
 * Displays one screen; onCreate calls checkEnabled, which returns false for every input, then sets
 * the layout.
 */
package junk9.mujpix2.vasfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Girxmoq7Activity extends Activity{
    public static boolean checkEnabled(float scale, boolean flag, double amount) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.7677012f, false, 0.8823053777081677d);

        setContentView(R.layout.junk9_mujpix2_vasfu20_activity_girxmoq7);
    }
}
