/*
 * Shows one screen: onCreate passes a fixed stamp and index to scheduleTask, which queues nothing
 * because its body is empty, then inflates the layout.
 */
package junk7.xxwii6.kwoglugmvj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvdwmfk7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-5271140803605696285L, 1523637336);
        setContentView(R.layout.junk7_xxwii6_kwoglugmvj32_activity_fvdwmfk7);
    }

    public static void scheduleTask(long stamp, int index) {
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Start and end are not read, so the interval is the same even when end precedes start.
     */
    public static long computeInterval(long stamp, float start, float end) {
        return -3836065351971319540L;
    }
}
