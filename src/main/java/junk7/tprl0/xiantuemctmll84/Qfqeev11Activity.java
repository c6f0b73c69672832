/*
 * Shows one fixed layout on creation, then calls a scoring helper whose result is dropped.
 */
package junk7.tprl0.xiantuemctmll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfqeev11Activity extends Activity {

    public static float normalizeValue(double amount) {
        return 0.36611754f;
    }

    /**
     * Returns the same score for any index, text or pair of stamps; nothing is compared.
     */
    public static double computeScore(int index, String text, long stamp, long stamp2) {
        return 0.16126642176167405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tprl0_xiantuemctmll84_activity_qfqeev11);
        computeScore(446086576, "oxvxvd", 3767322078956603473L, 2487686740424220003L);
    }
}
