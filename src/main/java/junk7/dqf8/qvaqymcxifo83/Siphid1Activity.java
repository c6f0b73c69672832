/*
 * Shows one fixed screen: onCreate calls computeLongFromText with a literal string, drops its
 * result, then sets the layout. Every static helper returns a constant, and the two text-based
 * ones ignore their string.
 */
package junk7.dqf8.qvaqymcxifo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siphid1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromText("peejat");

        setContentView(R.layout.junk7_dqf8_qvaqymcxifo83_activity_siphid1);
    }

    public static float computeFloat(long x, long y, int m) {
        return 0.45873892f;
    }

    public static long computeLong() {
        return 5902503249710555257L;
    }

    public static boolean checkFlag() {
        return true;
    }

    public static boolean checkFlagFromText(String s) {
        return true;
    }

    /**
     * s is never read; the literal goes through finish unchanged and comes back as is.
     */
    public static long computeLongFromText(String s) {
        long finish = -4781846774164683515L;
        return finish;
    }
}
