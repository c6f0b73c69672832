/*
 * Inflates a single layout in onCreate, then calls a static range check whose answer is ignored;
 * every helper returns a constant or, for logMessage, does nothing.
 */
package junk7.xxwii6.kwoglugmvj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rosxlkr10Activity extends Activity {
    public static boolean isInRange(double value, float min, float max) {
        return false;
    }

    public static void logMessage(String message, double value) {
    }

    public static String tagFor(boolean flag) {
        return "ouum";
    }
    public static String nameFor(double value) {
        return "vwvlnv";
    }

    public static boolean isAllowed(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xxwii6_kwoglugmvj32_activity_rosxlkr10);
        // Runs after setContentView, so the layout is already shown; isInRange returns false
        // whatever the bounds.
        isInRange(0.7822741701812613,0.9307006F,0.26552504F);
    }
}
