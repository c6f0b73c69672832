/*
 * Shows one layout on creation; the two static helpers return fixed values and ignore their
 * inputs.
 */
package junk7.xxwii6.kwoglugmvj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssuxbnqh15Activity extends Activity {
    public static long hashKey(String key, long seed) {
        return -2682214323965975518L;
    }

    public static float readWeight() {
        return 0.8826966F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key and seed do not affect the returned value, which is discarded.
        hashKey("rklkud",2202825152088314075L);
        setContentView(R.layout.junk7_xxwii6_kwoglugmvj32_activity_ssuxbnqh15);
    }
}
