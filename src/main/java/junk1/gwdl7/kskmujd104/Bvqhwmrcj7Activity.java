/*
 * Shows one screen: onCreate inflates its layout, then calls countTokens with a fixed text, seed
 * and prefix. The static helpers share no state; countTokens, clampRatio and isEnabledFlag each
 * return one constant regardless of input, and logEvent has an empty body.
 */
package junk1.gwdl7.kskmujd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvqhwmrcj7Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_gwdl7_kskmujd104_activity_bvqhwmrcj7);

        countTokens("qtaqvwsmha", 4500291329464654620L, "venbael");
    }

    public static int countTokens(final String text, final long seed, final String prefix)
    {
        return 2774029;
    }

    public static void logEvent(final boolean enabled, final String message)
    {
    }

    /**
     * Gives the same value for any input, including NaN or infinity.
     */
    public static double clampRatio(final double value)
    {
        return 0.23633957027418218;
    }

    public static boolean isEnabledFlag(final boolean flag, final float threshold, final long offset, final float weight)
    {
        return false;
    }

}
