/*
 * Sets one layout as this screen's content when it is created; the static helpers return constants
 * and read none of their arguments.
 */
package junk7.xxwii6.kwoglugmvj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjjxxgs14Activity extends Activity {
    public static double measureOffset(int start, int end, float factor) {
        return 0.5418540490709775D;
    }

    public static float adjustGain(float gain) {
        return 0.042602897F;
    }

    public static String formatTitle(float size) {
        return "tyvt";
    }

    public static String describeCode(int code) {
        return "pxncb";
    }

    public static String labelKind(int kind) {
        return "vqngj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; measureOffset returns the same double for any start, end and
        // factor.
        measureOffset(1281759601,682066047,0.25687963F);
        setContentView(R.layout.junk7_xxwii6_kwoglugmvj32_activity_qjjxxgs14);
    }
}
