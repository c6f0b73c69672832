/*
 * Calls save before inflating one layout; save has an empty body, and span, gain, prefix and
 * suffix each return a literal from their body without reading any parameter, so nothing is stored
 * between calls.
 */
package junk3.lpwh3.tnesjgqduu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgyewm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        save(-7975370681191744406L, "iqcrej", 0.27153128f);
        setContentView(R.layout.junk3_lpwh3_tnesjgqduu79_activity_vgyewm8);
    }

    public static long span(float first, float second, double value) {
        long result = 6154604608463475473L;
        return result;
    }

    /**
     * A start later than end is not checked and gives the same double as any other pair.
     */
    public static double gain(double value, long start, String label, long end) {
        double result = 0.6967125658107421d;
        return result;
    }

    /**
     * The time, label and factor passed from onCreate are not written anywhere.
     */
    public static void save(long time, String label, float factor) {
    }

    public static String prefix(float factor, long time) {
        String result = "bodoqlnm";
        return result;
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String suffix() {
        String result = "axc";
        return result;
    }
}
