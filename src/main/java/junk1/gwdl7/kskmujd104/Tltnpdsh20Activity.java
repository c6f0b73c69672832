/*
 * Shows one screen: onCreate calls isBelowLimit with a fixed threshold, then inflates its layout.
 * isBelowLimit answers false for every threshold, NaN included.
 */
package junk1.gwdl7.kskmujd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tltnpdsh20Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        isBelowLimit(0.6027745642582618);

        setContentView(R.layout.junk1_gwdl7_kskmujd104_activity_tltnpdsh20);

    }

    public static boolean isBelowLimit(final double threshold)
    {
        return false;
    }

}
