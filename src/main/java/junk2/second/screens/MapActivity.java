/*
 * Android screen that checks map readiness and then inflates its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMapReady();
        setContentView(R.layout.junk2_ngq6_qeiohfjrhdr101_activity_tfwut15);
    }

    /**
     * Always false, and the layout is set either way.
     */
    public static boolean isMapReady() {
        return false;
    }
}
