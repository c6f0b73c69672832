/*
 * Displays one layout in onCreate after a computeGain call whose result is ignored; the three
 * static helpers return constants regardless of flags, names or counts.
 */
package junk7.yhun5.gbdsn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjwhysehq7Activity extends Activity {
    public static float computeBias(int count, String name, double factor, long time) {
        return 0.68673503F;
    }

    public static float computeGain(boolean first, boolean second, String name, int level) {
        return 0.04231602F;
    }

    /**
     * Reports false without consulting any state.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true,true,"oygp",-1272784446);
        setContentView(R.layout.junk7_yhun5_gbdsn50_activity_vjwhysehq7);
    }
}
