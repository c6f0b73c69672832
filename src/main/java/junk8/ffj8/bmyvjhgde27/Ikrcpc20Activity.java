/*
 * Activity that calls rankOf with fixed arguments before inflating its layout. Each of its five
 * static helpers returns a constant of its own type without reading any parameter, and none holds
 * state, so they can be called in any order with identical results.
 */
package junk8.ffj8.bmyvjhgde27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikrcpc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf("wujyycjt", -7766024376358721387L, 0.76509356f, true);
        setContentView(R.layout.junk8_ffj8_bmyvjhgde27_activity_ikrcpc20);
    }
    public static long spanOf(double gain, float ratio, int cycles) {
        return 3167758934010452867L;
    }
    /**
     * Reports false for any gain, including NaN or infinite values.
     */
    public static boolean isEnabled(double gain) {
        return false;
    }
    public static double measureGap(float shift, double size, String mode) {
        return 0.40202377216048857;
    }
    public static int rankOf(String tag, long size, float level, boolean flag) {
        return 2009856662;
    }
    /**
     * A null tag does not throw here because tag is never dereferenced.
     */
    public static String tagOf(String tag, boolean flag) {
        return "lhxvsguias";
    }
}
