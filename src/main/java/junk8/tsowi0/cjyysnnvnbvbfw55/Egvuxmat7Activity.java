/*
 * An activity that passes literal values to an empty static rendering helper and then sets its
 * layout.
 */
package junk8.tsowi0.cjyysnnvnbvbfw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egvuxmat7Activity extends Activity {

    /**
     * Has an empty body; the arguments are accepted and ignored.
     */
    public static void renderFrame(float duration, String label, float token, long task) {

    }

    /**
     * Returns the same double for any angle.
     */
    public static double scaleValue(double angle) {
        return 0.14898144860943152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        renderFrame(0.40971327F, "cfs", 0.7031635F, 4699882124163486385L);

        setContentView(R.layout.junk8_tsowi0_cjyysnnvnbvbfw55_activity_egvuxmat7);
    }
}
