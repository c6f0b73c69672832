/*
 * Inflates a single layout after calling measure, whose fixed long result does not depend on its
 * three arguments; apply is a static method with an empty body.
 */
package junk3.lpwh3.tnesjgqduu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afhlhgaw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-544336292, true, "adxvuybd");
        setContentView(R.layout.junk3_lpwh3_tnesjgqduu79_activity_afhlhgaw4);
    }

    /**
     * Returns the same constant for any count, flag or label, including a null label.
     */
    public static long measure(int count, boolean enabled, String label) {
        long result = 6744179342162508252L;
        return result;
    }

    public static void apply(double value, String label, int count, long time) {
    }
}
