/*
 * Activity whose onCreate only sets its content view; the four static helpers return constants,
 * are not invoked during creation and share no state.
 */
package junk3.dfovw9.lspgwc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujsgcyyu5Activity extends Activity {

    public static long weightValue(float factor) {
        return 2695925455616221007L;
    }

    public static boolean isSelected() {
        return true;
    }

    /**
     * Returns one float for any label, null included, since label is not read.
     */
    public static float opacity(String label) {
        return 0.13711369f;
    }

    public static String titleFor(float scale) {
        return "dosluksv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dfovw9_lspgwc56_activity_ujsgcyyu5);
    }
}
