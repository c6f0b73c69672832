/*
 * Activity that calls computeCost with fixed arguments before setting its layout resource in
 * onCreate.
 */
package junk5.onaddb4.dckyle2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofgjtgo3Activity extends Activity {

    /**
     * Returns a fixed double; name, count, scale and tag are not read.
     */
    public static double computeCost(String name, int count, float scale, String tag) {
        return 0.9408136342659638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCost("uweaipkfx", 1296246749, 0.40729833f, "wnk");
        setContentView(R.layout.junk5_onaddb4_dckyle2_activity_ofgjtgo3);

    }
}
