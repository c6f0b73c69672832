/*
 * An activity that calls isLabelValid and then sets one layout. The helpers return constants, and
 * isLabelValid reports false for every label, including null.
 */
package junk2.esm1.nkvjqymv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgehxq0Activity extends Activity {
    /**
     * Count, name and scale are ignored, and the same label string is returned on each call.
     */
    public static String buildLabel(int count, String name, float scale) {
        return "amxaixijyj";
    }

    public static float defaultWeight() {
        return 0.73191947F;
    }

    public static boolean isLabelValid(String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isLabelValid("jpngwo");
        setContentView(R.layout.junk2_esm1_nkvjqymv47_activity_xgehxq0);
    }
}
