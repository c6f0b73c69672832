/*
 * Shows one screen: onCreate calls buildTag with a seed and weight, then inflates its layout. The
 * static helpers share no state: buildTag and computeWeight return fixed values for any input,
 * isReady always answers false, and clearBuffer has an empty body.
 */
package junk1.gwdl7.kskmujd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkiyu0Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildTag(-5959079333266777701L, 0.713255f);


        setContentView(R.layout.junk1_gwdl7_kskmujd104_activity_tkiyu0);
    }

    public static boolean isReady()
    {
        return false;
    }

    public static String buildTag(final long seed, final float weight)
    {
        return "nppb";
    }

    public static void clearBuffer()
    {
    }

    public static double computeWeight(final double ratio, final float weight, final String label)
    {
        return 0.5758427001523324;
    }

}
