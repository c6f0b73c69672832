/*
 * Activity that calls logMessage with a fixed string before inflating its layout; logMessage and
 * applyChange return without any effect, and the value-returning helpers each give a constant.
 */
package junk9.jmq7.pbqxmrhrn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cakcetbc15Activity extends Activity {
    public static long getDuration() {
        return 4366596624862590652L;
    }

    public static void logMessage(String text) {

    }

    public static double estimateCost(float value, boolean flag) {
        return 0.7192012127614228;
    }

    public static void applyChange(long id, double value, boolean flag) {

    }

    /**
     * Returns the same long for any flag, value and text.
     */
    public static long resolveKey(boolean flag, double value, String text) {
        return 8134892981380112497L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("thqkacncrr");
        setContentView(R.layout.junk9_jmq7_pbqxmrhrn69_activity_cakcetbc15);
    }
}
