/*
 * Shows one screen: onCreate calls defaultRatio and then inflates its layout. The five static
 * helpers share no state, and each returns a single fixed value of its type whatever it is given.
 */
package junk1.gwdl7.kskmujd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxnpcc14Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        defaultRatio();


        setContentView(R.layout.junk1_gwdl7_kskmujd104_activity_dxnpcc14);

    }

    public static double defaultRatio()
    {
        return 0.5141570689618293;
    }

    /**
     * The result is negative for every input, including a count of zero.
     */
    public static int countItems(final double ratio, final String key, final String value, final int count)
    {
        return -832106591;
    }

    public static float scoreValue(final String text, final double ratio, final int count)
    {
        return 0.5880685f;
    }

    /**
     * Every key, null included, gets the same hash.
     */
    public static long hashKey(final String key)
    {
        return -6877940818124458220L;
    }

    public static String nameFor(final long id)
    {
        return "soqulw";
    }

}
