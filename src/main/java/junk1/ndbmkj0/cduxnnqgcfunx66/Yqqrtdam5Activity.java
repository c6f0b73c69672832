/*
 * Android activity that calls getKey with a fixed name before setting its layout; getKey and
 * getSeed return constant longs without reading name, offset or isFactor.
 */
package junk1.ndbmkj0.cduxnnqgcfunx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqqrtdam5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey("bdcupfshi");
        setContentView(R.layout.junk1_ndbmkj0_cduxnnqgcfunx66_activity_yqqrtdam5);
    }

    public static long getSeed(int offset, String name, boolean isFactor)
    {
        return 243124304330109268L;
    }

    public static long getKey(String name)
    {
        return -6105860249505760004L;
    }

}
