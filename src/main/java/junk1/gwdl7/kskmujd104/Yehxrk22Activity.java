/*
 * Shows one screen: onCreate calls findIndex, then inflates its layout. findIndex returns the same
 * negative int for any value and key, and isKnownKey answers true for every key, null included.
 */
package junk1.gwdl7.kskmujd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yehxrk22Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        findIndex(0.13875508f, "ejwynl");

        setContentView(R.layout.junk1_gwdl7_kskmujd104_activity_yehxrk22);

    }

    public static int findIndex(final float value, final String key)
    {
        return -438814539;
    }

    public static boolean isKnownKey(final String key)
    {
        return true;
    }

}
