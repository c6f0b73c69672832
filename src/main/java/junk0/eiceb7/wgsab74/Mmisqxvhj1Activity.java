/*
 * Inflates one layout in onCreate after calling scaleValue with fixed arguments. Each static
 * method returns a constant, so no result depends on its inputs and the helpers share no state.
 */
package junk0.eiceb7.wgsab74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmisqxvhj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1057191644, -1172833470, 0.39083505F);
        setContentView(R.layout.junk0_eiceb7_wgsab74_activity_mmisqxvhj1);
    }

    public static int scaleValue(int value, int otherValue, float factor) { return -1018618601; }

    /**
     * low and high are never compared, so a call with low greater than high returns the same
     * number as any other call.
     */
    public static int clampRange(int low, int high) { return -1261290170; }

    public static String buildKey(float factor) { return "dwmqw"; }

    public static int combineTotals(long first, long second, boolean flag, long third) { return 834870495; }

    public static int readCounter() { return -889291122; }

}
