/*
 * On creation calls isExpired, drops its answer and sets the layout. Each helper returns a literal
 * that ignores its inputs.
 */
package junk4.bj6.iqcpk53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbgwg12Activity extends Activity {

    public static int pickColor(long delta, float multiplier) {
        return 1032389170;
    }

    public static float scoreFrame(int value, boolean flag) {
        return 0.07427949F;
    }

    /**
     * Returns false even for a negative delta, such as the one onCreate passes.
     */
    public static boolean isExpired(long delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6467013255911641824L);
        setContentView(R.layout.junk4_bj6_iqcpk53_activity_pbgwg12);
    }
}
