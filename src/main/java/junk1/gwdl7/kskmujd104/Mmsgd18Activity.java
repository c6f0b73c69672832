/*
 * Shows one screen: onCreate calls blendRatio(true, false) and then inflates its layout.
 * blendRatio and mixRatio each return one fixed double for all arguments, and adjustLevel has an
 * empty body, so no fields are shared.
 */
package junk1.gwdl7.kskmujd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmsgd18Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        blendRatio(true, false);
        

        setContentView(R.layout.junk1_gwdl7_kskmujd104_activity_mmsgd18);

    }

    public static void adjustLevel(final int count, final float value)
    {
    }

    public static double mixRatio(final double ratio, final int count)
    {
        return 0.23088736238376817;
    }

    public static double blendRatio(final boolean first, final boolean last)
    {
        return 0.7845932354805764;
    }

}
