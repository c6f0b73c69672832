/*
 * Shows one fixed layout when created. The float helper is called first and its result discarded.
 * Both int helpers also return fixed values, one ignoring its int and three floats.
 */
package junk0.cewjfs4.grjesdqokolevr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thyyctox0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk0_cewjfs4_grjesdqokolevr73_activity_thyyctox0);
    }

    public static int constantInt(int number, float firstAmount, float secondAmount, float thirdAmount) {
        return -1352193349;
    }

    public static int secondConstantInt() {
        return -1679643361;
    }

    public static float constantFloat() {
        return 0.67555773F;
    }
}
