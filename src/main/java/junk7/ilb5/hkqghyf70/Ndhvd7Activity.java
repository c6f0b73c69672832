/*
 * Calls applyAlpha before inflating the layout. Both applyAlpha and reset have empty bodies, so
 * neither helper holds or changes any state.
 */
package junk7.ilb5.hkqghyf70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndhvd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.21033365f);
        setContentView(R.layout.junk7_ilb5_hkqghyf70_activity_ndhvd7);
    }

    public static void reset() {
    }

    public static void applyAlpha(float alpha) {
    }
}
