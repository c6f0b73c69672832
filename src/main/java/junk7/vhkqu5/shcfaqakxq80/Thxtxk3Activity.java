/*
 * Shows one screen: onCreate calls toggleActive(true), which stores nothing because its body is
 * empty, then inflates the layout. mixLevel and getGain return fixed floats whatever they are
 * given.
 */
package junk7.vhkqu5.shcfaqakxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thxtxk3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleActive(true);
        setContentView(R.layout.junk7_vhkqu5_shcfaqakxq80_activity_thxtxk3);
    }

    public static float mixLevel(int index, String name, float weight) {
        return 0.6398238F;
    }

    public static void toggleActive(boolean active) {
    }

    public static float getGain() {
        return 0.99948716F;
    }
}
