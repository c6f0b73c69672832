/*
 * Sets one layout on creation after calling buildToken. Each static helper returns a fixed value
 * or does nothing, and none depends on another or on instance state.
 */
package junk4.bj6.iqcpk53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmlphs19Activity extends Activity {

    public static double measureRatio(long delta, String tag) {
        return 0.2644088876396924;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void logEvent(float factor, String token, long delta) {
    }

    public static long buildToken(long value, String metadata, double delta, float seed) {
        return 5589132557825226671L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-6252799909492819865L, "owiuqegqnj", 0.43548262905724355, 0.72684586F);
        setContentView(R.layout.junk4_bj6_iqcpk53_activity_cmlphs19);
    }
}
