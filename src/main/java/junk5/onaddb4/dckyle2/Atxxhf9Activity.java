/*
 * Activity that inflates one layout resource in onCreate. Before that, it calls a static helper
 * and does not keep the result.
 */
package junk5.onaddb4.dckyle2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atxxhf9Activity extends Activity {

    /**
     * Returns the same constant for every input; none of the four parameters is read.
     */
    public static double computeValue(double amount, float scale, String label, boolean enabled) {
        return 0.8267288025167321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.8395793756997649, 0.8661718f, "hyjrkut", true);
        setContentView(R.layout.junk5_onaddb4_dckyle2_activity_atxxhf9);

    }
}
