/*
 * Sets one fixed layout and afterwards calls a long helper, discarding its value. Each helper
 * here, two returning floats and two returning longs, gives back a constant regardless of the
 * text, amount or ratio passed in.
 */
package junk0.cewjfs4.grjesdqokolevr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woqrqbn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cewjfs4_grjesdqokolevr73_activity_woqrqbn9);
        constantLong(0.10829907307859754);
    }

    public static float constantFloat(String text, float amount) {
        return 0.8405197F;
    }

    public static long constantLong(double ratio) {
        return 1102665819138857475L;
    }

    public static float secondConstantFloat(double ratio) {
        return 0.056096315F;
    }

    public static long secondConstantLong() {
        return -4929905757856685017L;
    }
}
