/*
 * Shows one screen: onCreate calls scaleFactor, then inflates its layout. scaleFactor returns the
 * same float for any ratio or flag, and storeFlag has an empty body, so nothing is stored under
 * the key.
 */
package junk1.gwdl7.kskmujd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxpyr15Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scaleFactor(0.24717617530035585, false);
        

        setContentView(R.layout.junk1_gwdl7_kskmujd104_activity_oxpyr15);

    }

    public static float scaleFactor(final double ratio, final boolean enabled)
    {
        return 0.7507655f;
    }

    public static void storeFlag(final String key, final boolean enabled)
    {
    }

}
