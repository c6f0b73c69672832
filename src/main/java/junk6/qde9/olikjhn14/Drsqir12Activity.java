/*
 * Inflates one fixed layout on creation and then calls countItems without keeping its result; the
 * five static helpers return constants or do nothing, and share no state.
 */
package junk6.qde9.olikjhn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drsqir12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_qde9_olikjhn14_activity_drsqir12);

        countItems();
    }

    public static float rateOf(boolean code, String tag, int health, String phase) {
        return 0.88654816F;
    }

    public static int countItems() {
        return -960671463;
    }

    public static long timeSpan(long index, long results, int count) {
        return -5902115776826744047L;
    }

    /**
     * Empty body: there is no field in this class for it to reset.
     */
    public static void resetState() {
    }

    public static long sumRange(float tag, boolean acc, long code) {
        return 8786844481793885226L;
    }


}
