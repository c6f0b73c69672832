/*
 * Calls computeRatio with a text, a flag and two floats before setting the layout, and discards
 * the double it returns. The other helpers return fixed values, and resetTimer does nothing.
 */
package junk9.ng2.akxnys37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxotmr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("yef", false, 0.20232671f, 0.31802148f);
        setContentView(R.layout.junk9_ng2_akxnys37_activity_lxotmr14);
    }

    /**
     * No division takes place, so a zero denominator neither throws nor yields infinity or NaN;
     * the same ratio comes back for every input.
     */
    public static double computeRatio(String text, boolean flag, float numerator, float denominator) {
        return 0.6811442887644333d;
    }

    public static String buildKey(String prefix, float ratio, long stamp) {
        return "picpcds";
    }

    public static void resetTimer(long stamp, boolean flag, float ratio, int count) {
    }

    public static long readTimeout() {
        return -7494988713399162961L;
    }

    /**
     * Returns one int whatever the value, step or level count, so zero levels are not rejected.
     */
    public static int quantizeLevel(double value, float step, int levels) {
        return 1681064312;
    }

}
