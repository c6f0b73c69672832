/*
 * Shows one fixed layout on creation after calling deriveFactor with a constant negative base.
 * flushCache has an empty body, and the other helpers return fixed values.
 */
package junk0.mj6.dclkhfnga1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlhjyckg11Activity extends Activity {

    public static double measureLength(String tag) {
        return 0.2056198515274441;
    }

    public static double estimateLoad(int count, boolean active) {
        return 0.30363414739806005;
    }

    /**
     * A negative base is accepted, since the factor does not depend on it.
     */
    public static float deriveFactor(int base) {
        return 0.9867726F;
    }

    public static void flushCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int base = -345024145;
        deriveFactor(base);
        setContentView(R.layout.junk0_mj6_dclkhfnga1_activity_rlhjyckg11);
    }
}
