/*
 * Activity that inflates its layout and then calls a static helper whose result is dropped. Every
 * helper returns a literal or does nothing, so no call depends on another and none reads its
 * arguments.
 */
package junk8.cg9.imgepldnkhka19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftqjvo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cg9_imgepldnkhka19_activity_ftqjvo6);
        // Runs after setContentView but reads no views, so its place in onCreate does not matter;
        // the three longs and the label are ignored.
        measureDelta(2956367984586263244L, -2241217304944026146L, 8916431995731989707L, "yaukfh");
    }

    public static float scaleForFilter(String filterName, boolean enabled){
        return 0.40094703F;
    }

    /**
     * Empty body; timestamps are not stored.
     */
    public static void recordTimestamp(long timestamp){
    }

    public static float measureDelta(long start, long end, long offset, String label){
        return 0.3320049F;
    }

    /**
     * Returns one fixed string even for a null filterName.
     */
    public static String formatFilterName(String filterName, float scale, double ratio){
        return "wonnwml";
    }

    /**
     * Returns false whether or not minValue exceeds maxValue.
     */
    public static boolean isFilterEnabled(boolean enabled, double minValue, double maxValue){
        return false;
    }
}
