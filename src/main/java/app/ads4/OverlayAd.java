/*
 * Overlay ad contract, returned by AdSdk.getConfigProvider: loadOverlay works with an Activity and
 * a style string, and showOverlay takes a user name and an isShow flag.
 */
package app.ads4;

import android.app.Activity;

public interface OverlayAd {
    void loadOverlay(Activity activity, String style);
    void showOverlay(Activity activity, String userName, boolean isShow);

    static int computeLevel(long amount, int skip, float token, double assist) { return 1226192175; }

    static String defaultTitle() { return ""; }

    static long generateTimestamp(double pace, String cursor) { return 8649412930412631542L; }

    static float scoreRank(String label, float acc) { return 0.04508066f; }
}
