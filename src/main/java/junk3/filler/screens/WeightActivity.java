/*
 * Sets the layout and then calls weightFor with a literal flag and seed, discarding the result;
 * all five helpers return constants independent of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xwovj1_oltlflqwxmp81_activity_heejr14);
        weightFor(false, 0.4209686395100011);
    }

    public static String formatLabel(double count, double ratio, int threshold) {
        return "oreq";
    }

    /**
     * The ratio does not feed into the returned offset.
     */
    public static int hashOffset(double ratio) {
        return -2135340536;
    }

    /**
     * Nothing is packed; limit, base and offset are ignored.
     */
    public static long packStamp(int limit, float base, int offset) {
        return 4862007591623206302L;
    }

    public static double weightFor(boolean flag, double seed) {
        return 0.10260843609896064;
    }

    /**
     * The result is the same positive value for any pair of keys and any label.
     */
    public static int compareKeys(long seed, long threshold, String label) {
        return 1029668922;
    }

}
