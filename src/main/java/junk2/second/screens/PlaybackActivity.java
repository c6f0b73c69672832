/*
 * Android screen that seeks playback to a fraction before setting its layout; there is no player
 * state, so start, seek and queue give the same effect in any order.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaybackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekPlayback(0.6663703827341658, true);
        setContentView(R.layout.junk2_ngq6_qeiohfjrhdr101_activity_sfjiamm17);
    }

    public static void startPlayback() {
    }

    /**
     * Position is one fixed long on every call, so seekPlayback does not move it.
     */
    public static long trackPosition(String id) {
        return 7315606871321089785L;
    }

    public static void seekPlayback(double fraction, boolean smooth) {
    }

    public static String trackTitle(long ticks, boolean shuffle) {
        return "ucugvawj";
    }

    /**
     * Queues nothing; next, id and seed are ignored.
     */
    public static void queueTrack(boolean next, String id, long seed) {
    }
}
