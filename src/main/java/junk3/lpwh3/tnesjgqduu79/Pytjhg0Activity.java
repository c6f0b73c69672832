/*
 * Inflates one layout after calling convert, which returns a fixed double without reading the long
 * passed in; notify takes a flag and label and does nothing.
 */
package junk3.lpwh3.tnesjgqduu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pytjhg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convert(5794857969770987823L);
        setContentView(R.layout.junk3_lpwh3_tnesjgqduu79_activity_pytjhg0);
    }

    /**
     * Negative or very large times give the same value.
     */
    public static double convert(long time) {
        double result = 0.3759522193216016d;
        return result;
    }

    public static void notify(boolean enabled, String label) {
    }
}
