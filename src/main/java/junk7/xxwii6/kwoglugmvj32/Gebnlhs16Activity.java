/*
 * Shows one screen: onCreate passes a fixed message to logMessage, whose body is empty, so nothing
 * is written anywhere before the layout is inflated.
 */
package junk7.xxwii6.kwoglugmvj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gebnlhs16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("fgaxgrkkle");
        setContentView(R.layout.junk7_xxwii6_kwoglugmvj32_activity_gebnlhs16);
    }

    public static void logMessage(String message) {
    }
}
