/*
 * Activity showing one layout resource; onCreate calls computeTotal first, then sets the content
 * view.
 */
package junk5.onaddb4.dckyle2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dybum16Activity extends Activity {

    public static double getBase() {
        return 0.8121433437589094;
    }

    /**
     * Ignores name, count and tag, and always returns one fixed double.
     */
    public static double computeTotal(String name, int count, String tag) {
        return 0.6145369804137486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal("yxfv", 635898813, "rvaobg");
        setContentView(R.layout.junk5_onaddb4_dckyle2_activity_dybum16);

    }
}
