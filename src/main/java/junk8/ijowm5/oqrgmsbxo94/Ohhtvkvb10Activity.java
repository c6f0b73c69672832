/*
 * Shows its layout when created after calling primaryMetric and ignoring its value; each of the
 * five metric methods returns a fixed number, and none uses its parameters or any shared state.
 */
package junk8.ijowm5.oqrgmsbxo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohhtvkvb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primaryMetric();
        setContentView(R.layout.junk8_ijowm5_oqrgmsbxo94_activity_ohhtvkvb10);
    }

    public static double primaryMetric() {
        return 0.8698915328363964;
    }

    public static long secondaryMetric(boolean flag) {
        return -370361301406133821L;
    }

    public static long tertiaryMetric() {
        return 3851938794445680273L;
    }

    public static double metricRatio() {
        return 0.5909277286714426;
    }

    /**
     * base and k are unused, so the result is the same for any input.
     */
    public static long scaleMetric(double base, int k) {
        return -1827939385703177321L;
    }
}
