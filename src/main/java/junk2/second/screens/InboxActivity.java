/*
 * Android screen that computes an unread ratio from fixed arguments and then sets its layout; the
 * inbox helpers keep no messages, so flushInbox leaves pendingCount unchanged.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InboxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadRatio(8912322012232821826L, "tdlygwwxxf", 0.88851887F, "ejc");
        setContentView(R.layout.junk2_ngq6_qeiohfjrhdr101_activity_lxmtrfxx13);
    }

    /**
     * The ratio parameter is not used, so passing 0.0 or 1.0 gives the same double.
     */
    public static double unreadRatio(long seed, String key, float ratio, String tag) {
        return 0.35515125187687446;
    }

    public static double sessionWeight() {
        return 0.578164405321617;
    }

    /**
     * Returns one fixed label for every id, ttl, window and boost.
     */
    public static String inboxLabel(long id, float ttl, int window, float boost) {
        return "hqp";
    }

    public static int pendingCount() {
        return 574531126;
    }

    public static void flushInbox(float limit) {
    }
}
