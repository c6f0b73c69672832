/*
 * Shows one screen: onCreate calls prepareState, whose body is empty, before inflating its layout.
 * The static helpers keep no state: isWithin always answers true, matchesPattern always answers
 * false, and weighScore returns one constant for any weight, label, offset or ratio.
 */
package junk1.gwdl7.kskmujd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erknfqucw9Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        prepareState();


        setContentView(R.layout.junk1_gwdl7_kskmujd104_activity_erknfqucw9);

    }

    public static boolean isWithin(final double min, final double max)
    {
        return true;
    }

    public static void prepareState()
    {
    }

    public static float weighScore(final float weight, final String label, final long offset, final double ratio)
    {
        return 0.5084642f;
    }

    public static boolean matchesPattern(final String text, final String pattern, final int flags, final boolean strict)
    {
        return false;
    }

}
