/*
 * Inflates a single layout and calls none of its helpers during creation; level, weight and
 * summary each return one literal, and log has an empty body.
 */
package junk3.lpwh3.tnesjgqduu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lplllebt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lpwh3_tnesjgqduu79_activity_lplllebt7);
    }

    public static float level() {
        float result = 0.59058183f;
        return result;
    }

    /**
     * Gives the same float for true or false and for any label, null included.
     */
    public static float weight(boolean enabled, String label) {
        float result = 0.27908248f;
        return result;
    }

    /**
     * Neither time nor count is recorded anywhere.
     */
    public static void log(long time, int count) {
    }

    public static String summary(double value) {
        String result = "fucprdwocm";
        return result;
    }
}
