/*
 * Calls applyOffset, whose body is empty, then inflates the screen's layout.
 */
package junk0.tm3.iysgqiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwadckci12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.19490069F);

        setContentView(R.layout.junk0_tm3_iysgqiu85_activity_cwadckci12);

    }
    /**
     * Returns false for every combination of flags and times, so callers never see a refresh
     * request.
     */
    public static boolean shouldRefresh(boolean force, long lastTime, long now, boolean enabled) {
        return false;
    }
    public static void applyOffset(float offset) {
    }
}
