/*
 * An activity that sets its layout on creation and then calls a static helper. All three helpers
 * return fixed values that do not depend on their inputs.
 */
package junk2.esm1.nkvjqymv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjfpuud8Activity extends Activity {
    public static float scaleForLabel(String label) {
        return 0.44763756F;
    }

    public static double defaultRatio() {
        return 0.35529663878945783;
    }

    public static long hashTriple(String first, String second, String third) {
        return 872814296571692208L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_esm1_nkvjqymv47_activity_cjfpuud8);
        // This runs after setContentView, but hashTriple returns a constant and its result is
        // dropped, so the order does not affect the view.
        hashTriple("vnh", "gavbkdql", "ecidvetdgb");
    }
}
