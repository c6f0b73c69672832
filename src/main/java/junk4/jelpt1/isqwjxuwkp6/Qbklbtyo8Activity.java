/*
 * Shows an Android screen: onCreate does the base setup, calls applyConfig with fixed arguments,
 * then inflates the layout. applyConfig, clearState and printStatus have empty bodies, so no
 * configuration is stored, and readRatio and readTicks return constants for any input.
 */
package junk4.jelpt1.isqwjxuwkp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbklbtyo8Activity extends Activity {
    public static void printStatus(float level, String message, int code) {
    }

    public static void clearState() {
    }

    public static float readRatio(long seed) {
        return 0.19199646F;
    }

    public static void applyConfig(String name, long seed, float scale, double ratio) {
    }

    public static long readTicks(double ratio) {
        return -2191197253586813788L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("ftjpxtbqw", 7955283601401190797L, 0.0084732175F, 0.49371156539679895);
        setContentView(R.layout.junk4_jelpt1_isqwjxuwkp6_activity_qbklbtyo8);
    }
}
