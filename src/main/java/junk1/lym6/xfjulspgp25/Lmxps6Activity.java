/*
 * Android activity that calls the no-op prepare before inflating its layout; findIndex returns a
 * fixed negative int whatever key, maxValue or alpha it receives.
 */
package junk1.lym6.xfjulspgp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmxps6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_lym6_xfjulspgp25_activity_lmxps6);
    }

    public static void prepare()
    {
        return;
    }

    public static int findIndex(String key, long maxValue, String alpha)
    {
        return -937768644;
    }

}
