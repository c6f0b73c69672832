/*
 * Activity that joins tags with fixed arguments, drops the result, and then inflates its layout.
 */
package junk5.iejx6.kgkjvecnh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqquvtk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The joined string is not used, so this call has no effect on the screen.
        joinTags("yoinrhwg", false, -3536712305309633225L);
        setContentView(R.layout.junk5_iejx6_kgkjvecnh67_activity_vqquvtk1);
    }

    /**
     * Scale is ignored; the delay is a constant negative long.
     */
    public static long scaleDelay(float scale) { return -2300489296462696268L; }

    /**
     * Label, debug and seed are ignored, so a null label still returns the literal.
     */
    public static String joinTags(String label, boolean debug, long seed) { return "jjoxilsoya"; }
}
