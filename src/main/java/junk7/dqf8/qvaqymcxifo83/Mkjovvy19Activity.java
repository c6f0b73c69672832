/*
 * Shows one fixed screen: onCreate calls computeFloat with a literal string, drops its result,
 * then sets the layout. All four static helpers return constants without reading their parameters.
 */
package junk7.dqf8.qvaqymcxifo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkjovvy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("vgohswsky");

        setContentView(R.layout.junk7_dqf8_qvaqymcxifo83_activity_mkjovvy19);
    }

    /**
     * Boolean.TRUE.booleanValue() is simply true, so the method returns true for any s1, flag or
     * l.
     */
    public static boolean checkFlag(String s1, boolean flag, long l) {
        return Boolean.TRUE.booleanValue();
    }

    public static double computeDouble(boolean flag, String txt) {
        return 0.5028412145863663;
    }

    public static int computeInt() {
        return -793269116;
    }

    public static float computeFloat(String txt) {
        return 0.74316734f;
    }
}
