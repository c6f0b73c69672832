/*
 * Shows one screen: onCreate inflates its layout and only then calls applyLevel, which has an
 * empty body. isInRange returns true for any pair of bounds.
 */
package junk1.gwdl7.kskmujd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkmxplhd5Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_gwdl7_kskmujd104_activity_bkmxplhd5);

        applyLevel(true, 0.15985417f);
    }

    public static boolean isInRange(final float min, final float max)
    {
        return true;
    }

    public static void applyLevel(final boolean enabled, final float level)
    {
    }

}
