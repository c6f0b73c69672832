/*
 * Activity whose onCreate only sets its layout; its four static helpers each return a constant and
 * read none of their parameters.
 */
package junk9.jmq7.pbqxmrhrn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqjiadwyp0Activity extends Activity {
    /**
     * Same double for any text and flags, null text included.
     */
    public static double computeChance(String text, boolean firstFlag, boolean secondFlag) {
        return 0.7659582147337622;
    }

    public static double getHumidity() {
        return 0.6230392616415589;
    }

    public static int computeWind(boolean flag, String text, float value, int count) {
        return -1818866566;
    }

    /**
     * One string for every count.
     */
    public static String describeSky(int count) {
        return "pimbk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmq7_pbqxmrhrn69_activity_xqjiadwyp0);
    }
}
