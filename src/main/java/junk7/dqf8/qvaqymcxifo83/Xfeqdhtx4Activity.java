/*
 * Shows one fixed screen: onCreate calls computeFloat with literal arguments, drops its result,
 * then sets the layout. The five static helpers keep no state, and each returns a literal without
 * reading its parameters.
 */
package junk7.dqf8.qvaqymcxifo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfeqdhtx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(1929725452149138793L, false, "vkq", 0.3021453f);

        setContentView(R.layout.junk7_dqf8_qvaqymcxifo83_activity_xfeqdhtx4);
    }

    public static long computeLong() {
        return -7261159122602877719L;
    }

    public static boolean checkFlag(boolean f, float c, boolean g, long key) {
        return false;
    }

    /**
     * origKey and part are never read; the result is always the literal held in baseKey.
     */
    public static long computeLongAlt(long origKey, int part) {
        long baseKey = 5633484853080784821L;
        return baseKey;
    }

    public static boolean checkFlagFromText(String x, String ciphertext, long offer, long key) {
        return true;
    }

    public static float computeFloat(long plain, boolean flag, String ciphertext, float out) {
        return 0.13804668f;
    }
}
