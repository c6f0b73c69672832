/*
 * Activity that sets its content view and then calls labelText; every static helper here returns a
 * literal or does nothing and ignores its arguments, so the screen depends only on the layout
 * resource.
 */
package junk3.dfovw9.lspgwc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chsykuo9Activity extends Activity {

    /**
     * Returns a constant whatever the label, null included, since label is never dereferenced.
     */
    public static float measureWidth(String label, long factor) {
        return 0.15149635f;
    }

    public static boolean isReady(long seed, float adjust, double threshold, double weight) {
        return true;
    }

    public static float measureHeight() {
        return 0.7980634f;
    }

    public static String labelText() {
        return "pivantdrdj";
    }

    /**
     * Empty body, so null strings are accepted without error.
     */
    public static void logEvent(String tag, String message, String detail) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dfovw9_lspgwc56_activity_chsykuo9);
        labelText();
    }
}
