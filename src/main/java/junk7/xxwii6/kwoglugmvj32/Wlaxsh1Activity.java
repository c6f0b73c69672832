/*
 * Sets this screen's layout, then calls computeWeight and ignores the result; every static helper
 * returns a literal or, for saveState, does nothing with its key and value.
 */
package junk7.xxwii6.kwoglugmvj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlaxsh1Activity extends Activity {
    public static int scaleFactor(float scale) {
        return -972626546;
    }

    public static void saveState(String key, boolean value) {
    }

    public static String getThemeName() {
        return "edf";
    }

    /**
     * None of base, count, factor or offset enter the returned float.
     */
    public static float computeWeight(float base, int count, double factor, float offset) {
        return 0.66730154F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xxwii6_kwoglugmvj32_activity_wlaxsh1);
        computeWeight(0.76309764F,-1368800268,0.3135379688775647,0.29275978F);
    }
}
