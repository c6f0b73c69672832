/*
 * Calls computeBuildNumber on creation and ignores the long it returns, then inflates the layout.
 * The five helpers keep no state and return constants, so the version label, license name and
 * build number never vary with input.
 */
package junk7.jd0.jtcwsktmpqxbw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtqtnlpd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBuildNumber(0.25026454179936153, 0.57697785f,
                "tsvpuvlhh", 0.34194782327227746);
        setContentView(R.layout.junk7_jd0_jtcwsktmpqxbw105_activity_vtqtnlpd3);
    }

    public static String getVersionLabel(int major, float minor) {
        return "gdjvtxsh";
    }

    public static double measureLatency(boolean cached, String endpoint, boolean retried) {
        return 0.3858416136296583;
    }

    public static String getLicenseName() {
        return "fbqhjmp";
    }

    /**
     * Returns one negative long for any base, factor, tag or offset.
     */
    public static long computeBuildNumber(double base, float factor, String tag, double offset) {
        return -1417788618060768212L;
    }

    public static int countContributors(int minCommits, double since) {
        return 1381915040;
    }
}
