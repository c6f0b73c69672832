/*
 * Shows one screen: onCreate calls labelFor with a fixed ratio, then inflates its layout. The five
 * static helpers share no state. Each ignores its arguments and returns a constant, so toggleRatio
 * gives the same double whether enabled is true or false.
 */
package junk1.gwdl7.kskmujd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uplkynjrb3Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        labelFor(0.6148436978670527);


        setContentView(R.layout.junk1_gwdl7_kskmujd104_activity_uplkynjrb3);

    }

    public static double baseRatio()
    {
        return 0.9467341412162077;
    }

    public static int pickCount(final double ratio, final float value, final double threshold)
    {
        return 1313112445;
    }

    public static String labelFor(final double ratio)
    {
        return "dktaa";
    }

    public static double toggleRatio(final boolean enabled)
    {
        return 0.7530649846755578;
    }

    public static String buildLabel(final double ratio, final float value, final float weight, final long offset)
    {
        return "rqvnjml";
    }

}
