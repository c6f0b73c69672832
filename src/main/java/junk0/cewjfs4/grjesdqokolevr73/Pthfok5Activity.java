/*
 * Shows one fixed layout on creation after calling the long helper and dropping its result. The
 * double, float and long helpers each return a constant that does not depend on the flag or number
 * passed in.
 */
package junk0.cewjfs4.grjesdqokolevr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pthfok5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(false, 0.79660887F);
        setContentView(R.layout.junk0_cewjfs4_grjesdqokolevr73_activity_pthfok5);
    }

    public static double constantDouble(float amount, boolean flag) {
        return 0.1542382029909719;
    }

    public static float constantFloat(boolean flag, double ratio) {
        return 0.406335F;
    }

    public static long constantLong(boolean flag, float amount) {
        return -8752777809392397214L;
    }
}
