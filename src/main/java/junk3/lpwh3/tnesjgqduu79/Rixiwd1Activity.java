/*
 * Calls code with a negative int, then inflates one layout; code and scaleFactor both return fixed
 * values that ignore their parameters.
 */
package junk3.lpwh3.tnesjgqduu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rixiwd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(-1499156532);
        setContentView(R.layout.junk3_lpwh3_tnesjgqduu79_activity_rixiwd1);
    }

    /**
     * The float is the same for any count, flag or label.
     */
    public static float scaleFactor(int count, boolean enabled, String label) {
        float result = 0.06339741f;
        return result;
    }

    /**
     * A negative count, as passed from onCreate, yields the same string as any other.
     */
    public static String code(int count) {
        String result = "loovsu";
        return result;
    }
}
