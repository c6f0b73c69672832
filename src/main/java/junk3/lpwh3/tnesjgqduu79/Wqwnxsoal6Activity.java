/*
 * Calls delay before inflating one layout; delay returns a fixed long at once without waiting,
 * ease returns a fixed double, and pause has an empty body.
 */
package junk3.lpwh3.tnesjgqduu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqwnxsoal6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delay();
        setContentView(R.layout.junk3_lpwh3_tnesjgqduu79_activity_wqwnxsoal6);
    }

    /**
     * Returns immediately, so it adds no time to onCreate.
     */
    public static long delay() {
        long result = -4191106452548692295L;
        return result;
    }

    /**
     * Same result for either flag and any value.
     */
    public static double ease(boolean enabled, double value) {
        double result = 0.01489900719353987d;
        return result;
    }

    public static void pause(float factor) {
    }
}
