/*
 * Shows one screen: onCreate calls offsetTime with a fixed float, then inflates its layout. None
 * of the static helpers read a clock or share fields; offsetTime, stampTime, sampleRate and
 * joinNames each return a constant, and flushCache is empty.
 */
package junk1.gwdl7.kskmujd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgsvqhn2Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        offsetTime(0.53875333f);


        setContentView(R.layout.junk1_gwdl7_kskmujd104_activity_jgsvqhn2);

    }

    public static long offsetTime(final float value)
    {
        return -7430234807295799112L;
    }

    public static long stampTime(final float value, final double offset, final boolean reverse)
    {
        return -7875308701520936290L;
    }

    public static double sampleRate(final float factor, final double offset, final String prefix)
    {
        return 0.543991564484962;
    }

    /**
     * Does not combine first and last; any two strings, null included, give the same result.
     */
    public static String joinNames(final String first, final String last)
    {
        return "dqkbsdfo";
    }

    public static void flushCache()
    {
    }

}
