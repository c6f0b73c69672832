/*
 * Calls gauge before inflating one layout; gauge, hint, estimate and format each return a literal
 * set in their body, so every call is independent of its arguments and of any earlier call.
 */
package junk3.lpwh3.tnesjgqduu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwfnv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gauge(0.393533f);
        setContentView(R.layout.junk3_lpwh3_tnesjgqduu79_activity_pwfnv11);
    }

    public static String hint(float factor) {
        String result = "dug";
        return result;
    }

    /**
     * factor is not read, so the 0.393533f passed from onCreate and any other value give the same
     * double.
     */
    public static double gauge(float factor) {
        double result = 0.929961223709902d;
        return result;
    }

    /**
     * No branch depends on enabled or count, so every combination yields one result.
     */
    public static double estimate(double value, int count, boolean enabled, long time) {
        double result = 0.5571935395327942d;
        return result;
    }

    public static String format(long time, int count) {
        String result = "obsti";
        return result;
    }
}
