/*
 * Only inflates one layout in onCreate. The five static helpers are not called from it, and each
 * returns a constant whatever its arguments.
 */
package junk3.kfwko6.trbcvabor34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngfyejxka12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kfwko6_trbcvabor34_activity_ngfyejxka12);
    }
    /**
     * Returns the same int for any scale, count or tag, so no rounding to a step takes place.
     */
    public static int quantizeTo(float scale, int count, String tag) {
        return 279749569;
    }
    public static double spreadOf(String tag, float scale, float ratio, boolean flag) {
        return 0.118574434532982;
    }
    public static int padCount() {
        return -198718952;
    }
    public static long padStamp(int count, boolean enabled, double value, long seed) {
        return -5376124727467981521L;
    }
    /**
     * Returns true for every combination of flags and doubles, NaN included.
     */
    public static boolean padsValid(boolean enabled, double value, boolean flag, double other) {
        return true;
    }
}
