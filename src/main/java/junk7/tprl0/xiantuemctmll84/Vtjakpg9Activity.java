/*
 * Shows one fixed layout on creation; its helpers return constant names and floats and read no
 * arguments.
 */
package junk7.tprl0.xiantuemctmll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtjakpg9Activity extends Activity {

    public static String provideName() {
        return "nbtchnwhua";
    }

    public static float adjustGain(float ratio, long stamp) {
        return 0.260809f;
    }

    public static float scaleOffset(double amount, long stamp) {
        return 0.98957396f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adjusted gain is discarded before the layout is inflated.
        adjustGain(0.073144615f, 1460537657350975411L);
        setContentView(R.layout.junk7_tprl0_xiantuemctmll84_activity_vtjakpg9);
    }
}
