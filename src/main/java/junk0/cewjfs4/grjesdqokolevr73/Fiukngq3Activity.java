/*
 * Shows one fixed layout when created. The three long helpers each return their own constant,
 * independent of the float, double, long, text and flag values passed in. The boolean and String
 * helpers also return fixed values.
 */
package junk0.cewjfs4.grjesdqokolevr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiukngq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Of the three long helpers, only the one taking a float, a double and a long is called
        // here. Its result is discarded, so the arguments have no effect.
        thirdConstantLong(0.7492465F, 0.06965952626572303, -6900883003375753197L);
        setContentView(R.layout.junk0_cewjfs4_grjesdqokolevr73_activity_fiukngq3);
    }

    public static long constantLong(String text, boolean flag, long value) {
        return -1533332106603112696L;
    }

    public static boolean returnsFalse() {
        return false;
    }

    public static long secondConstantLong(double ratio, String text, long value, boolean flag) {
        return 8645417648957713042L;
    }

    public static long thirdConstantLong(float amount, double ratio, long value) {
        return 7167999084533655711L;
    }

    public static String constantString(float firstAmount, int number, float secondAmount) {
        return "slwcdgdto";
    }
}
