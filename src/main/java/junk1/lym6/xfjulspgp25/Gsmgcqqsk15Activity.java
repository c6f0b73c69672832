/*
 * Android activity that calls countItems with two fixed longs before setting its layout.
 */
package junk1.lym6.xfjulspgp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsmgcqqsk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(6321546409461285745L, 4788107930295101221L);
        setContentView(R.layout.junk1_lym6_xfjulspgp25_activity_gsmgcqqsk15);
    }

    public static void reset()
    {
        return;
    }

    /**
     * Returns the same int for any base and offset, so no overflow can arise from them.
     */
    public static int countItems(long base, long offset)
    {
        return 455355890;
    }

}
