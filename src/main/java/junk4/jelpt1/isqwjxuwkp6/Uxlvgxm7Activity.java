/*
 * Shows an Android screen: onCreate does the base setup, calls toggleMode, then sets the layout.
 * toggleMode has an empty body, so no mode is stored and the flag and mode values have no effect.
 */
package junk4.jelpt1.isqwjxuwkp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxlvgxm7Activity extends Activity {
    public static void toggleMode(boolean enabled, int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false, -720830790);
        setContentView(R.layout.junk4_jelpt1_isqwjxuwkp6_activity_uxlvgxm7);
    }
}
