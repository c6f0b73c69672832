/*
 * Activity whose onCreate only sets its layout; its static helpers return constants or, for
 * recordEntry, return without effect, reading no parameters.
 */
package junk9.jmq7.pbqxmrhrn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Holsi9Activity extends Activity {
    public static long getCount() {
        return -5050657934717716902L;
    }

    public static double computeScore(String text) {
        return 0.5906881697259515;
    }

    /**
     * Same long for any two counts, as neither is read.
     */
    public static long computeSeed(int firstCount, int secondCount) {
        return -6510718224535554545L;
    }

    public static void recordEntry(int count, long id, String text) {

    }

    /**
     * Returns one fixed string for any value and flag.
     */
    public static String buildTitle(double value, boolean flag) {
        return "gcijwcnp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmq7_pbqxmrhrn69_activity_holsi9);
    }
}
