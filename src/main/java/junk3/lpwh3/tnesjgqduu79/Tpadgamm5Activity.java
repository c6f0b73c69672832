/*
 * Inflates one layout and calls none of its five static helpers during creation; each helper
 * returns its own literal, so results depend only on which method is called, not on the arguments.
 */
package junk3.lpwh3.tnesjgqduu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpadgamm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lpwh3_tnesjgqduu79_activity_tpadgamm5);
    }

    public static long pick(boolean enabled, long time) {
        long result = 6113555127965158215L;
        return result;
    }

    /**
     * Returns the same long for any count, so repeated calls never produce a sequence of different
     * values.
     */
    public static long seed(int count) {
        long result = 4563553215372530245L;
        return result;
    }

    public static int shift(boolean enabled, float factor, double value) {
        int result = 293729246;
        return result;
    }

    /**
     * Neither the flag nor the double affects the returned string.
     */
    public static String token(boolean enabled, double value) {
        String result = "unutaoavj";
        return result;
    }

    /**
     * No argument reaches the result; a count of zero or a NaN value changes nothing.
     */
    public static int bias(boolean enabled, float factor, int count, double value) {
        int result = -583187909;
        return result;
    }
}
