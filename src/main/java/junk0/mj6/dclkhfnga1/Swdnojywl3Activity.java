/*
 * Shows one fixed layout on creation after calling prepareScreen, whose empty body leaves the
 * screen unchanged before setContentView runs.
 */
package junk0.mj6.dclkhfnga1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swdnojywl3Activity extends Activity {

    public static void prepareScreen() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk0_mj6_dclkhfnga1_activity_swdnojywl3);
    }
}
