/*
 * Calls sampleCount before inflating one layout. sampleCount and the other three helpers each
 * return a constant and share no fields.
 */
package junk3.kfwko6.trbcvabor34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iatgfol7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount();
        setContentView(R.layout.junk3_kfwko6_trbcvabor34_activity_iatgfol7);
    }
    /**
     * Returns the same double for any text, empty or null included, since the text is never
     * parsed.
     */
    public static double toScore(String text) {
        return 0.7025384425968343;
    }
    public static long rollValue(long seed, int count, float scale) {
        return -5273839802210827038L;
    }
    public static int sampleCount() {
        return 149336105;
    }
    public static long tailStamp(float scale, boolean enabled) {
        return 2605684664349454347L;
    }
}
