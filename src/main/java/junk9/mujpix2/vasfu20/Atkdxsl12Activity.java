/*
 * Displays one screen; onCreate calls resetState, which returns without changing anything, then
 * sets the layout.
 */
package junk9.mujpix2.vasfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atkdxsl12Activity extends Activity{
    public static void resetState(boolean flag) {
        return ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(true);

        setContentView(R.layout.junk9_mujpix2_vasfu20_activity_atkdxsl12);
    }
}
