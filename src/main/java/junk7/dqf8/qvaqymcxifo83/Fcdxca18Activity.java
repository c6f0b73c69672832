/*
 * Shows one fixed screen: onCreate sets the layout, then calls computeString and drops its result.
 * Each of the four static helpers returns a literal, whatever arguments it gets.
 */
package junk7.dqf8.qvaqymcxifo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcdxca18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dqf8_qvaqymcxifo83_activity_fcdxca18);
        computeString(-1734200161);

    }

    public static boolean checkFlag(long num, float f, double dValue) {
        return true;
    }

    public static float computeFloat(double k, double d, long num) {
        return 0.7987894f;
    }

    public static double computeDouble(boolean flag) {
        return 0.6971176158770439;
    }

    /**
     * The key is ignored, so the call in onCreate gets the same string as any other key would.
     */
    public static String computeString(int key) {
        return "wqky";
    }
}
