/*
 * Android activity that only chains to super.onCreate and inflates its layout; resetAll does
 * nothing, and getRadius and getDuration return fixed doubles for any input.
 */
package junk1.lym6.xfjulspgp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynkbjj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lym6_xfjulspgp25_activity_ynkbjj14);
    }

    public static void resetAll()
    {
        return;
    }

    public static double getRadius(int value)
    {
        return 0.8499338595223744D;
    }

    public static double getDuration()
    {
        return 0.36007322983800183D;
    }

}
