/*
 * An activity that calls isKeyAllowed before setting its layout. isKeyAllowed answers true for
 * every key and seed, and recordEvent has an empty body.
 */
package junk2.fvt6.xsrncwpoqfnx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elcfvp7Activity extends Activity {
    public static boolean isKeyAllowed(String key, long seed) {
        return true;
    }

    public static void recordEvent(double value, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isKeyAllowed("sqpkv", 5621260056233813613L);
        setContentView(R.layout.junk2_fvt6_xsrncwpoqfnx35_activity_elcfvp7);
    }
}
