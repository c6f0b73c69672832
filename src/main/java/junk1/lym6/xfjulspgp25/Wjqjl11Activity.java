/*
 * Android activity that calls getGamma with fixed literals before setting its layout; getGamma and
 * getPrefix return constants, so a null label or suffix makes no difference.
 */
package junk1.lym6.xfjulspgp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjqjl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGamma(0.5494894F, "ttqsi", 0.62671137F);
        setContentView(R.layout.junk1_lym6_xfjulspgp25_activity_wjqjl11);
    }

    public static String getPrefix(String suffix)
    {
        return "qcogjutdlf";
    }

    public static float getGamma(float alpha, String label, float value)
    {
        return 0.21964389F;
    }

}
