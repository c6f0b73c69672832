/*
 * Shows one screen by running base setup and inflating its layout. recordEntry has an empty body,
 * so any flag, id, name or tag, null included, leaves nothing behind.
 */
package junk1.gwdl7.kskmujd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqjpak4Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_gwdl7_kskmujd104_activity_eqjpak4);
    }

    public static void recordEntry(final boolean enabled, final long id, final String name, final String tag)
    {
    }

}
