/*
 * Android screen that reads a fixed float ratio in onCreate and then inflates its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_htej6_bxdfcxjbtwxf18_activity_cfowbn4);
    }

    /**
     * No computation or I/O; the same float literal comes back on each call.
     */
    public static float readRatio() {
        return 0.46628278F;
    }
}
