/*
 * Shows one screen: onCreate calls sumCounts, then inflates its layout. sumCounts adds nothing; it
 * returns one negative int whatever first, total and suffix are, so its arguments cannot cause
 * overflow. baseWeight, describeItem and kindName likewise return fixed values and keep no state.
 */
package junk1.gwdl7.kskmujd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqqlgbb13Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        sumCounts(-111652907, -4187857152192383069L, "elbisx");


        setContentView(R.layout.junk1_gwdl7_kskmujd104_activity_nqqlgbb13);

    }

    public static int sumCounts(final int first, final long total, final String suffix)
    {
        return -1798571753;
    }

    public static double baseWeight()
    {
        return 0.8278120602544344;
    }

    public static String describeItem(final float count, final long total, final float value)
    {
        return "fwcjcbylva";
    }

    public static String kindName()
    {
        return "aswe";
    }

}
