/*
 * Activity that calls sampleRate with a local interval, a local multiplier, a float literal and a
 * label, then inflates its layout; sampleRate and formatKey return constants and keep no state.
 */
package junk3.dfovw9.lspgwc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khbkcvsbs20Activity extends Activity {

    public static float sampleRate(long interval, float baseline, double multiplier, String label) {
        return 0.3369313f;
    }

    /**
     * Returns a fixed string for any key, NaN or infinity included.
     */
    public static String formatKey(double key) {
        return "pvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long interval = 8134340809275959901L;
        double multiplier = 0.8917065529291455d;
        sampleRate(interval, 0.28390402f, multiplier, "pnuhc");
        setContentView(R.layout.junk3_dfovw9_lspgwc56_activity_khbkcvsbs20);
    }
}
