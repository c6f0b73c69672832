/*
 * onCreate asks isReady, ignores the answer, and sets the layout; the logging methods have empty
 * bodies, so nothing is recorded, and the lookups return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.80795634F);

        setContentView(R.layout.junk3_xwovj1_oltlflqwxmp81_activity_irfeky12);
    }

    public static String labelFor(int score) {
        return "enh";
    }

    public static void logEvent(String content) {
    }

    public static void logMetric(String message, double offset) {
    }

    /**
     * The result depends on neither prefix nor count.
     */
    public static int lookupCode(String prefix, int count) {
        return -1517421030;
    }

    /**
     * Reports ready for any base, NaN included.
     */
    public static boolean isReady(float base) {
        return true;
    }

}
