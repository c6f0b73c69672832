/*
 * Shows one screen whose onCreate calls labelName before inflating its layout resource. The static
 * helpers keep no fields and ignore their parameters, each giving back a fixed number or string.
 */
package junk1.gwdl7.kskmujd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axlngdtj12Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // labelName returns the same string every time and touches no views, so it can run before
        // setContentView.
        labelName();


        setContentView(R.layout.junk1_gwdl7_kskmujd104_activity_axlngdtj12);

    }

    public static double scaleRatio(final float factor, final boolean enabled)
    {
        return 0.760686856585444;
    }

    public static double biasRatio(final float offset, final String prefix)
    {
        return 0.39103929759853695;
    }

    public static String labelName()
    {
        return "nka";
    }

    public static float baseLevel()
    {
        return 0.36255425f;
    }

}
