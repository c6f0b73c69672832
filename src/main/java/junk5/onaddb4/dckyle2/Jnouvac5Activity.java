/*
 * Activity that calls sampleCount with fixed arguments, then sets its layout resource in onCreate;
 * each of the other static helpers returns a constant.
 */
package junk5.onaddb4.dckyle2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnouvac5Activity extends Activity {

    /**
     * No sampling over start, end and step is done; the same long is returned for any input.
     */
    public static long sampleCount(float scale, double start, double end, double step) {
        return 2440980854490970262L;
    }

    public static String getName() {
        return "psrwhtov";
    }

    /**
     * False for every count.
     */
    public static boolean isEnabled(int count) {
        return false;
    }

    public static double getDefault() {
        return 0.5484151883685868;
    }

    public static float getRatio(String name, String tag, boolean flag) {
        return 0.27567768f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleCount(0.48562032f, 0.2345456291409741, 0.21237093052253708, 0.9607061362002596);
        setContentView(R.layout.junk5_onaddb4_dckyle2_activity_jnouvac5);

    }
}
