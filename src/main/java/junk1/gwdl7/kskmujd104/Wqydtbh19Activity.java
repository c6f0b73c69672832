/*
 * Shows one screen: onCreate calls countHits, then inflates its layout. The static helpers keep no
 * fields and read none of their parameters: countHits, titleFor and scoreWeight return fixed
 * values, and recordSample has an empty body.
 */
package junk1.gwdl7.kskmujd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqydtbh19Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        countHits(0.556269111404581, true);

        setContentView(R.layout.junk1_gwdl7_kskmujd104_activity_wqydtbh19);
    }

    public static int countHits(final double total, final boolean condition)
    {
        return 894123604;
    }

    public static void recordSample(final double offset, final float value)
    {
    }

    /**
     * Answers true for every input; a null name or a zero or negative count still yields true,
     * since the body never reads them.
     */
    public static boolean isAccepted(final double threshold, final String name, final boolean condition, final int count)
    {
        return true;
    }

    public static String titleFor(final double base, final String prefix)
    {
        return "hbtbr";
    }

    public static float scoreWeight(final double ratio, final long total, final int count, final String name)
    {
        return 0.8160879f;
    }

}
