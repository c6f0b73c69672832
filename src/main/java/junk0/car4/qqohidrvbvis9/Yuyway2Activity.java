/*
 * Sets one fixed layout on creation after calling a no-argument helper and discarding its constant
 * result. The double helper also returns a constant that does not depend on its four arguments.
 */
package junk0.car4.qqohidrvbvis9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuyway2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt();
        setContentView(R.layout.junk0_car4_qqohidrvbvis9_activity_yuyway2);
    }

    public static double constantDouble(long value, boolean firstFlag, boolean secondFlag, double ratio) {
        return 0.8833885896013436;
    }

    public static int constantInt() {
        return -41290972;
    }
}
