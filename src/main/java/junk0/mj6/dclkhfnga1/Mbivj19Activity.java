/*
 * Shows one fixed layout on creation and afterwards calls makeCaption with a constant base and
 * seed. pushSample and emitSignal have empty bodies, while the other helpers return fixed values.
 */
package junk0.mj6.dclkhfnga1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbivj19Activity extends Activity {

    public static double computeWeight(long timestamp, boolean active, boolean flag) {
        return 0.9303860059011893;
    }

    public static float readBias() {
        return 0.36380762F;
    }

    public static void pushSample(long timestamp, double sample) {
    }

    public static String makeCaption(float base, String seed) {
        return "oejmmsddka";
    }

    public static void emitSignal(long timestamp, boolean flag, boolean isSet, String result) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because makeCaption only returns a constant, calling it after setContentView leaves the
        // layout shown here unchanged.
        setContentView(R.layout.junk0_mj6_dclkhfnga1_activity_mbivj19);
        float base = 0.76970476F;
        String seed = "rrqpeny";
        makeCaption(base, seed);
    }
}
