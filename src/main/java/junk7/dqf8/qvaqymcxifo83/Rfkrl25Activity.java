/*
 * Shows one fixed screen: onCreate sets the layout and only then calls checkFlag, whose result is
 * dropped. checkFlag always returns false, and computeString always returns the same string.
 */
package junk7.dqf8.qvaqymcxifo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfkrl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dqf8_qvaqymcxifo83_activity_rfkrl25);
        checkFlag(false);

    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static String computeString(double x) {
        String s = "ynfhtueywq";
        return s;
    }
}
