/*
 * Android activity that calls getRate with a fixed long before setting its layout; getRate and
 * getAmount each return a constant and never read their arguments.
 */
package junk1.lym6.xfjulspgp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlnvsmw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(7294971753692748546L);
        setContentView(R.layout.junk1_lym6_xfjulspgp25_activity_nlnvsmw3);
    }

    public static double getRate(long input)
    {
        return 0.8120346347210857D;
    }

    public static float getAmount(long seed, long factor)
    {
        return 0.5852023F;
    }

}
