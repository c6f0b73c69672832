/*
 * Sets up one screen: onCreate calls getPrefix, then inflates its layout. The three static helpers
 * keep no state, and each returns a fixed value whatever it is passed.
 */
package junk9.jmq9.ebefidek52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmktcddd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(true, 0.6812837F, 0.0070497394F);
        setContentView(R.layout.junk9_jmq9_ebefidek52_activity_vmktcddd19);
    }

    public static String getPrefix(boolean itemTotal, float itemLimit, float indexWeight) {
        return "lxs";
    }

    /**
     * A null scoreRatio is accepted, since the argument is never read.
     */
    public static long readOffset(String scoreRatio, int itemShare, int userLevel) {
        return 3980895874688936389L;
    }

    public static float sampleRate(double numberBias, float factorCode, String userAlpha, double tagOffset) {
        return 0.30437088F;
    }
}
