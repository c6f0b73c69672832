/*
 * Shows one fixed layout on creation after calling pickIndex; every static helper here returns a
 * fixed value and none reads its parameters.
 */
package junk0.mj6.dclkhfnga1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meiah13Activity extends Activity {

    /**
     * The fallback is never taken, since the same key comes back for any seed, name or flag.
     */
    public static long deriveKey(long seed, String name, boolean active, long fallback) {
        return -4194560376047634900L;
    }

    public static int pickIndex(boolean active) {
        return -750305219;
    }

    public static float gaugeLevel(long seed) {
        return 0.61136407F;
    }

    public static float normalizeScore(float input) {
        return 0.76459485F;
    }

    public static int mapIndex(double factor, long seed) {
        return 757720779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk0_mj6_dclkhfnga1_activity_meiah13);
    }
}
