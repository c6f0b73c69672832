/*
 * Shows one fixed layout, then calls queryCount. Every helper here ignores its arguments and
 * either returns a literal or does nothing, so none of them affects the displayed screen.
 */
package junk6.ewwno2.qhksfosykqu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiaingbd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ewwno2_qhksfosykqu10_activity_wiaingbd7);
        queryCount(0.7462785F, 0.39131001288691336, "iulmgkr", "wwj");
    }

    public static float readTimestamp(float scale, long ratio, boolean enabled, long scale1) {
        return 0.03245336F;
    }


    public static float applyOffset(String name, long level, float limit, int end) {
        return 0.59544164F;
    }


    /**
     * Returns false for any thresholds and titles, including null titles, because no parameter is
     * touched.
     */
    public static boolean queryCount(float threshold, double threshold2, String title1, String title2) {
        return false;
    }


    public static void toggleFlag(String tag, String extra, long index) {
        return;
    }


    public static void scaleValue(float offset) {
        return;
    }

}
