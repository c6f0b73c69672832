/*
 * Shows an Android screen: onCreate runs the base Activity setup, calls computeRatio once, then
 * inflates its layout resource. Each static helper returns a fixed literal whatever arguments it
 * gets, so the helpers share no state and their call order changes nothing.
 */
package junk4.jelpt1.isqwjxuwkp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chbmjhs12Activity extends Activity {
    public static long getOffset() {
        return -1384781017064342383L;
    }

    public static String buildLabel(String prefix, long seed, int count) {
        return "bcmoqeo";
    }

    public static double scaleValue(boolean enabled, float factor) {
        return 0.9546815650291607;
    }

    public static float computeRatio(double ratio, long stamp) {
        return 0.46149158F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to Activity.onCreate; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeRatio(0.9521123886263071, 1898017021789420045L);
        setContentView(R.layout.junk4_jelpt1_isqwjxuwkp6_activity_chbmjhs12);
    }
}
