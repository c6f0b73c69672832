/*
 * Displays one screen; onCreate calls applySettings, which returns without reading its four
 * arguments, and then sets the layout.
 */
package junk9.mujpix2.vasfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enwfyuu3Activity extends Activity{
    public static void applySettings(float scale, int number, boolean flag, boolean otherFlag) {
        return ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.29399097f, 1005579348, false, false);

        setContentView(R.layout.junk9_mujpix2_vasfu20_activity_enwfyuu3);
    }
}
