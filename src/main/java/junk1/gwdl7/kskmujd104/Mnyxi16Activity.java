/*
 * Shows one screen: onCreate inflates its layout, then calls notifyUser, which has an empty body,
 * so that call changes nothing. defaultWeight and pickIndex return constants, and pickIndex's
 * result is negative for every input.
 */
package junk1.gwdl7.kskmujd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnyxi16Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_gwdl7_kskmujd104_activity_mnyxi16);

        notifyUser("oloa", false, true);
    }

    public static float defaultWeight()
    {
        return 0.83879036f;
    }

    public static int pickIndex(final boolean enabled, final long offset)
    {
        return -203017484;
    }

    public static void notifyUser(final String message, final boolean highlight, final boolean forced)
    {
    }

}
