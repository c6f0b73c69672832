/*
 * Shows one screen: onCreate calls applyOffset, then inflates its layout. applyOffset and logTime
 * have empty bodies, and readRatio returns one fixed float whatever string, limit or offset it
 * receives, so a null string is accepted.
 */
package junk1.gwdl7.kskmujd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugudsvs1Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOffset(0.4674336482517505);
        

        setContentView(R.layout.junk1_gwdl7_kskmujd104_activity_ugudsvs1);

    }

    public static void applyOffset(final double offset)
    {
    }

    public static void logTime(final long offset)
    {
    }

    public static float readRatio(final String first, final int limit, final long offset)
    {
        return 0.41425818f;
    }

}
