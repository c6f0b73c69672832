/*
 * Inflates its layout and calls no helper. The friend helpers keep no state: buildFriendKey
 * returns one key for any pair of ids, so swapping or repeating ids makes no difference, and
 * sendRequest does nothing.
 */
package junk7.lfl6.qiuqldbxyitt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhcihjl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lfl6_qiuqldbxyitt29_activity_uhcihjl5);
    }

    public static boolean isMutual(double weight, long friendId, boolean pending, String status) {
        return true;
    }

    public static String buildFriendKey(long first, long second) {
        return "hjfgibgq";
    }

    public static void sendRequest(float priority, double timestamp) {
    }

    /**
     * Ignores the given weight and returns a fixed one.
     */
    public static double friendshipWeight(double weight) {
        return 0.29086889738704425;
    }

    public static String getFriendStatus() {
        return "gcvf";
    }
}
