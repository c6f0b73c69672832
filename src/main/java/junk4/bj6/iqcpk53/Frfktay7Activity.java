/*
 * resetTimer runs at creation, after the layout is set. Each helper here either returns a constant
 * or has an empty body, so none keeps state.
 */
package junk4.bj6.iqcpk53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frfktay7Activity extends Activity {

    public static int countItems(boolean enabled, int limit, long id, String tag) {
        return -477637979;
    }

    /**
     * Empty body, so the call in onCreate changes nothing.
     */
    public static void resetTimer(float factor, long span) {
    }

    public static String describeState(boolean active) {
        return "dgkdytxyr";
    }

    /**
     * None of text, value or step is read.
     */
    public static int parseLevel(String text, float value, double step) {
        return -117750737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bj6_iqcpk53_activity_frfktay7);
        resetTimer(0.1498639F, 8742252812797987465L);
    }
}
