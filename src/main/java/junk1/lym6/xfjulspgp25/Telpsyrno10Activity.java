/*
 * Android activity that calls getMultiplier with fixed arguments, ignores the double it returns,
 * and then sets its layout.
 */
package junk1.lym6.xfjulspgp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Telpsyrno10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(-3980022957846090340L, 1590589531);
        setContentView(R.layout.junk1_lym6_xfjulspgp25_activity_telpsyrno10);
    }

    public static String getName()
    {
        return "gwwlcds";
    }

    public static double getMultiplier(long base, int count)
    {
        return 0.47264600068690543D;
    }

    /**
     * Returns true for every combination of scale, offset and alpha.
     */
    public static boolean isActive(double scale, int offset, long alpha)
    {
        return true;
    }

}
