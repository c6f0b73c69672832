/*
 * Creates a screen showing one layout; its static helpers hand back constants, and applyOffset has
 * an empty body, so no parameter influences anything.
 */
package junk7.xxwii6.kwoglugmvj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkyynyuy13Activity extends Activity {
    public static void applyOffset(long time, float x, float y, boolean animate) {
    }

    public static double readRate() {
        return 0.3159401308990599D;
    }

    public static long computeDelay(String name, int count, float start, float end) {
        return -7014822652030670547L;
    }

    public static String getHint() {
        return "wevk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is not kept, so the layout below is set the same way regardless.
        readRate();
        setContentView(R.layout.junk7_xxwii6_kwoglugmvj32_activity_vkyynyuy13);
    }
}
