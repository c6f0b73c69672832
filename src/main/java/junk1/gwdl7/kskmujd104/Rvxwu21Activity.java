/*
 * Shows one screen: onCreate calls touchTimestamp with a fixed long, then inflates its layout.
 * touchTimestamp has an empty body, so no time is read or kept.
 */
package junk1.gwdl7.kskmujd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvxwu21Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        touchTimestamp(-6877280462547077579L);


        setContentView(R.layout.junk1_gwdl7_kskmujd104_activity_rvxwu21);
    }

    public static void touchTimestamp(final long offset)
    {
    }

}
