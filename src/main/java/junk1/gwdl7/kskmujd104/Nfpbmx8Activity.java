/*
 * Shows one screen: onCreate calls mixSeed with two ints and a long, then inflates its layout.
 * mixSeed, labelForKey and deriveSeed share no state and compute nothing from their inputs; each
 * returns its own fixed value, so distinct seeds or keys map to identical results.
 */
package junk1.gwdl7.kskmujd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfpbmx8Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        mixSeed(698172525, 427122665, -7075841596003780441L);
        

        setContentView(R.layout.junk1_gwdl7_kskmujd104_activity_nfpbmx8);

    }

    public static long mixSeed(final int count, final int limit, final long offset)
    {
        return 8026511864250536734L;
    }

    public static String labelForKey(final long key)
    {
        return "omvtst";
    }

    public static long deriveSeed(final float factor, final int limit, final long key)
    {
        return -1480396160162146273L;
    }

}
