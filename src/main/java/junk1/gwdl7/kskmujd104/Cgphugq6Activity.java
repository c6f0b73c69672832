/*
 * Shows one screen: onCreate calls hashSeed with fixed arguments, then inflates its layout. The
 * static helpers keep no state, and hashSeed yields one fixed long whatever key, label or numbers
 * it receives, so two different keys always share a result.
 */
package junk1.gwdl7.kskmujd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgphugq6Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        hashSeed("mhcfgikqd", 0.18162256f, "kneobpeyj", 0.7495098333149641);


        setContentView(R.layout.junk1_gwdl7_kskmujd104_activity_cgphugq6);

    }

    public static String tagName()
    {
        return "kisx";
    }

    public static long hashSeed(final String key, final float factor, final String label, final double offset)
    {
        return 8100937154001693226L;
    }

    /**
     * Answers true for every flags, ratio, weight and label, a null label included.
     */
    public static boolean checkFlag(final int flags, final double ratio, final float weight, final String label)
    {
        return true;
    }

}
