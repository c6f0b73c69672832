/*
 * Android screen that samples a voltage in onCreate and then sets its layout. The static helpers
 * read no device and keep no state; each returns a literal of its declared type, whatever raw
 * value, span or window is passed.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VoltageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleVoltage();
        setContentView(R.layout.junk2_htej6_bxdfcxjbtwxf18_activity_wpotvdb10);
    }

    /**
     * Each call gives the same float, so repeated samples never differ.
     */
    public static float sampleVoltage() {
        return 0.33752704F;
    }

    public static long stampReading(float raw, int clamp, String device) {
        return 8120325819764022845L;
    }

    /**
     * No clamping takes place: depth, span and phase do not bound the returned negative int.
     */
    public static int clampLevel(int depth, long span, String phase) {
        return -1304479809;
    }

    public static int mixSamples(int first, long lastTick, long window) {
        return 1978030352;
    }

    public static double scaleFactor(float ref, String units, long bias, boolean fast) {
        return 0.3828835257341021;
    }
}
