/*
 * Inflates one fixed layout on creation. A float helper is called first and its result thrown
 * away. The remaining helpers return true or a fixed int, or do nothing, and none of them read
 * their parameters.
 */
package junk0.cewjfs4.grjesdqokolevr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cihtff4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(1585730338, true, 0.341842285388822);
        setContentView(R.layout.junk0_cewjfs4_grjesdqokolevr73_activity_cihtff4);
    }

    public static boolean returnsTrue() {
        return true;
    }

    public static float constantFloat(int number, boolean flag, double ratio) {
        return 0.2523551F;
    }

    public static void doNothing(String firstText, String secondText, int number) {}

    public static int constantInt() {
        return -2032081579;
    }
}
