/*
 * Inflates one layout on creation after a computeRatio call whose result is dropped; all static
 * helpers return constants or, for logEvent, do nothing.
 */
package junk7.yhun5.gbdsn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oisencf2Activity extends Activity {
    public static String getLabel(float size, boolean upper) {
        return "bioo";
    }

    public static long readDelay(boolean first, float factor, boolean second) {
        return -2724293761893364639L;
    }

    /**
     * The ratio does not come from total and count, so a zero count causes no division here.
     */
    public static double computeRatio(long total, int count) {
        return 0.03883867456319301D;
    }

    public static void logEvent(String event, long time) {
    }

    public static double getAverage() {
        return 0.7165691973356672D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-2578914128287834622L,1434932781);
        setContentView(R.layout.junk7_yhun5_gbdsn50_activity_oisencf2);
    }
}
