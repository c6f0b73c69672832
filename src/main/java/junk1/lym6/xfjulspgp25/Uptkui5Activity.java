/*
 * Android activity that calls getThreshold with fixed literals before inflating its layout; every
 * static helper here returns a constant or, for applySettings, returns at once.
 */
package junk1.lym6.xfjulspgp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uptkui5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and since getThreshold reads none of its four arguments
        // the call has no effect.
        getThreshold(0.8035294F, -7673599507816087993L, 0.2633844119650596D, "cqbkovndgc");
        setContentView(R.layout.junk1_lym6_xfjulspgp25_activity_uptkui5);

    }

    public static float getSpeed(boolean enabled, float scale, boolean inverse)
    {
        return 0.22948855F;
    }

    public static int getMode(double minVal, double maxVal)
    {
        return 1640885341;
    }

    public static double getThreshold(float level, long duration, double baseValue, String label)
    {
        return 0.15029970550339455D;
    }

    public static void applySettings(boolean inverse, boolean enabled, String label, float scale)
    {
        return;
    }
}
