/*
 * Shows one screen: onCreate runs the base Activity setup, calls the static helper ratioFor, then
 * inflates its layout resource. The static helpers share no state, and each returns a fixed
 * constant or does nothing, whatever its arguments.
 */
package junk1.gwdl7.kskmujd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atxjlanpc11Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // ratioFor reads no views, so it can run before the layout is set.
        ratioFor(2826263323331636356L, 0.16277283266964848, true);


        setContentView(R.layout.junk1_gwdl7_kskmujd104_activity_atxjlanpc11);

    }

    public static void reset()
    {
    }

    public static boolean isValid(final String value)
    {
        return true;
    }

    public static float ratioFor(final long seed, final double scale, final boolean enabled)
    {
        return 0.5803091f;
    }

    public static float weightFor(final long seed, final long offset, final String prefix, final String tag)
    {
        return 0.7644554f;
    }

    public static long offsetFor(final long seed, final int flags)
    {
        return 8433423704269507362L;
    }

}
