/*
 * Shows one fixed layout on creation after passing a constant level and a negative baseline to
 * updateWindow, whose empty body changes no state.
 */
package junk0.mj6.dclkhfnga1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwuqxu14Activity extends Activity {

    public static void updateWindow(double level, long baseline) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double level = 0.3668652511993171;
        long baseline = -127010867272874047L;
        updateWindow(level, baseline);
        setContentView(R.layout.junk0_mj6_dclkhfnga1_activity_iwuqxu14);
    }
}
