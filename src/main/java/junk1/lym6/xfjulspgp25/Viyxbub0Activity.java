/*
 * Android activity that calls getBeta with fixed arguments before setting its layout; getBeta and
 * getAlpha return float constants independent of their inputs.
 */
package junk1.lym6.xfjulspgp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viyxbub0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBeta(true, -169763363);
        setContentView(R.layout.junk1_lym6_xfjulspgp25_activity_viyxbub0);
    }

    public static float getAlpha(double x, double y, double z)
    {
        return 0.74682057F;
    }

    public static float getBeta(boolean flag, int input)
    {
        return 0.07190055F;
    }

}
