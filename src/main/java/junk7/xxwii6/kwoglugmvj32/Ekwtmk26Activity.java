/*
 * Shows one screen: onCreate computes a deadline from fixed values before inflating the layout.
 * computeDeadline returns a fixed negative long and updateBounds does nothing, so no bound or
 * deadline is kept.
 */
package junk7.xxwii6.kwoglugmvj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekwtmk26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.66857237F, 0.097094715F, 2066625609, -8892909146936476946L);
        setContentView(R.layout.junk7_xxwii6_kwoglugmvj32_activity_ekwtmk26);
    }

    public static void updateBounds(double low, double high, int index) {
    }

    public static long computeDeadline(float start, float end, int index, long stamp) {
        return -1335408575999724309L;
    }
}
