/*
 * Inflates one fixed layout when created. Both static helpers return constants regardless of
 * input. The int helper's result is discarded before the layout is set, so it has no bearing on
 * the screen.
 */
package junk0.car4.qqohidrvbvis9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skmqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(-917007494);
        setContentView(R.layout.junk0_car4_qqohidrvbvis9_activity_skmqi3);
    }

    public static int constantInt(int number) {
        return -896322630;
    }

    public static double constantDouble(int first, float amount, int second) {
        return 0.3450666877553752;
    }
}
