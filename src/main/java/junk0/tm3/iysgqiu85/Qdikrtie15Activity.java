/*
 * Calls startTimer before showing its layout. startTimer and resetTimer have empty bodies, so no
 * timer state is kept between calls.
 */
package junk0.tm3.iysgqiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdikrtie15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimer(0.20853227F, true);

        setContentView(R.layout.junk0_tm3_iysgqiu85_activity_qdikrtie15);

    }
    /**
     * The label is the same for any tick, elapsed time or total.
     */
    public static String labelForTick(int tick, double elapsed, boolean showSeconds, int total) {
        return "vipo";
    }
    public static void resetTimer() {
    }
    /**
     * Returns false for every name, even right after startTimer.
     */
    public static boolean isRunning(String name) {
        return false;
    }
    public static void startTimer(float duration, boolean repeat) {
    }
}
