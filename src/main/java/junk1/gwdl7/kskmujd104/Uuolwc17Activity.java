/*
 * Shows one screen: onCreate calls registerName with a count and prefix, then inflates its layout.
 * registerName has an empty body, so nothing is registered or kept.
 */
package junk1.gwdl7.kskmujd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuolwc17Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        registerName(304450021, "kqonklrsb");
        

        setContentView(R.layout.junk1_gwdl7_kskmujd104_activity_uuolwc17);

    }

    public static void registerName(final int items, final String prefix)
    {
    }

}
