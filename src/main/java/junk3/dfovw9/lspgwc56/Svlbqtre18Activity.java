/*
 * Activity that calls smoothValue with two long literals, a false flag and a scale, then inflates
 * its layout; the helpers return fixed values and keep no state.
 */
package junk3.dfovw9.lspgwc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svlbqtre18Activity extends Activity {

    /**
     * Returns one constant float; a and b are not combined, so their large magnitudes cannot
     * overflow.
     */
    public static float smoothValue(long a, long b, boolean flag, float scale) {
        return 0.6086401f;
    }

    public static String labelFor(float value) {
        return "qga";
    }

    public static long seedValue() {
        return -7047432756938565075L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(9049238477192785523L, 5768923441084376265L, false, 0.595325f);
        setContentView(R.layout.junk3_dfovw9_lspgwc56_activity_svlbqtre18);
    }
}
