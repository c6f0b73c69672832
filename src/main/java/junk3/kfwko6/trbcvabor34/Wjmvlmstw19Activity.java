/*
 * Shows one layout screen; onCreate calls the empty static prepare before inflating it, so what is
 * shown depends only on the layout resource.
 */
package junk3.kfwko6.trbcvabor34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjmvlmstw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_kfwko6_trbcvabor34_activity_wjmvlmstw19);
    }

    public static void prepare() {
    }

    /**
     * The body is empty, so both parameters are accepted and dropped.
     */
    public static void simulation_step(double factor, double bias) {
    }
}
