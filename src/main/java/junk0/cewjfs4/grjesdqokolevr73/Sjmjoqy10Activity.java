/*
 * Inflates one fixed layout on creation. The void helper called first has an empty body. The int
 * and double helpers return constants whatever arguments are given, so nothing they do reaches the
 * activity.
 */
package junk0.cewjfs4.grjesdqokolevr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjmjoqy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.7092089585366325, 0.34234422F, 4940768006381957719L);
        setContentView(R.layout.junk0_cewjfs4_grjesdqokolevr73_activity_sjmjoqy10);
    }

    public static int constantInt(String text, boolean flag, double ratio) {
        return 103623629;
    }

    public static double constantDouble() {
        return 0.7855390391657123;
    }

    public static void doNothing(double ratio, float amount, long value) {}
}
