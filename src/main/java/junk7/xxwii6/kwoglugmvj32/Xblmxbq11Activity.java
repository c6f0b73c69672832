/*
 * Displays one layout after a lookup call whose constant result is discarded; both static helpers
 * ignore their parameters.
 */
package junk7.xxwii6.kwoglugmvj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xblmxbq11Activity extends Activity {
    public static long lookupCode(String name) {
        return -7875233217949967347L;
    }

    /**
     * Returns the same rank for any name, order flag, score and weight.
     */
    public static int computeRank(String name, boolean ascending, double score, float weight) {
        return 913490635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("rrpndjvwb");
        setContentView(R.layout.junk7_xxwii6_kwoglugmvj32_activity_xblmxbq11);
    }
}
