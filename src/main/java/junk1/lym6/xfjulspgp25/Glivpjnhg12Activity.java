/*
 * Android activity that calls getWeight with a fixed int, drops the float it returns, and then
 * inflates its layout; getWeight ignores scale.
 */
package junk1.lym6.xfjulspgp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glivpjnhg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-1295029648);
        setContentView(R.layout.junk1_lym6_xfjulspgp25_activity_glivpjnhg12);
    }

    public static float getWeight(int scale)
    {
        return 0.733721F;
    }

}
