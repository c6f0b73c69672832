/*
 * Android activity whose onCreate calls logEvent with a fixed string before inflating its layout;
 * every static helper here ignores its arguments and returns a constant.
 */
package junk1.lym6.xfjulspgp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atdneqae17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent returns immediately, so this call changes nothing and the layout is set
        // regardless.
        logEvent("nyfrva");
        setContentView(R.layout.junk1_lym6_xfjulspgp25_activity_atdneqae17);
    }

    /**
     * Gives the same string for any config and alpha.
     */
    public static String buildTag(long config, long alpha)
    {
        return "jlbicyw";
    }

    public static void logEvent(String event)
    {
        return;
    }

    public static boolean isEnabled(boolean flagA, double rate, long value, double threshold)
    {
        return true;
    }

    public static float scaleFactor(double ratio, float multiplier, long time, float beta)
    {
        return 0.37515146F;
    }

    public static double computeRatio(float scale, long maxValue, long step, float threshold)
    {
        return 0.9833057520964676D;
    }

}
