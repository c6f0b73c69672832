/*
 * Android screen that runs an empty help hook and then inflates its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openHelp();
        setContentView(R.layout.junk2_ngq6_qeiohfjrhdr101_activity_qvucjf14);
    }

    /**
     * Does nothing; any work added here runs before the layout exists.
     */
    public static void openHelp() {
    }
}
