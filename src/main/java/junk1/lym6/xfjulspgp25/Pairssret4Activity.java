/*
 * Android activity that sets its layout first and then calls getCount, discarding the constant int
 * it returns.
 */
package junk1.lym6.xfjulspgp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pairssret4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lym6_xfjulspgp25_activity_pairssret4);
        getCount();
    }

    public static int getCount()
    {
        return -1407001606;
    }

}
