/*
 * Shows one fixed screen: onCreate calls computeDouble, drops its result, then sets the layout.
 * Among the five static helpers, doNothing and reset have empty bodies, and the rest return
 * literals no matter what they are passed.
 */
package junk7.dqf8.qvaqymcxifo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixavlst20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-516428773);

        setContentView(R.layout.junk7_dqf8_qvaqymcxifo83_activity_ixavlst20);
    }

    public static long computeLong(int n, String str, double d, float f) {
        return 8581967630823877165L;
    }

    public static void doNothing(float f, double d1, double d2, boolean b) {
    }

    public static void reset() {
    }

    /**
     * k is ignored, so a negative argument, such as the one onCreate passes, gives the same double
     * as any other.
     */
    public static double computeDouble(int k) {
        return 0.7683338435894214;
    }

    public static boolean checkFlag(boolean flag, boolean val, double extra) {
        return true;
    }
}
