/*
 * Inflates one layout as the screen's content in onCreate. Each static helper returns a fixed
 * literal without reading its parameters.
 */
package junk7.xxwii6.kwoglugmvj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcivomgnl20Activity extends Activity {
    public static boolean validateInput(int value, float ratio, double scale, boolean strict) {
        return true;
    }

    public static long readStamp(boolean fresh, String key) {
        return 9136357893271718696L;
    }

    public static double scaleRatio(long base, boolean round) {
        return 0.9666988321546178D;
    }
    public static String buildLabel(float size, boolean upper, double weight) {
        return "nfxxde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is ignored, and since validateInput always returns true, this call has
        // no effect on the layout set next.
        validateInput(-1931662916, 0.020724356F, 0.8791678373509708D, false);
        setContentView(R.layout.junk7_xxwii6_kwoglugmvj32_activity_qcivomgnl20);
    }
}
