/*
 * Android activity that only chains to super.onCreate and sets its layout; its two static helpers
 * return constants and are not called from onCreate.
 */
package junk1.lym6.xfjulspgp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmype2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lym6_xfjulspgp25_activity_lmype2);
    }

    public static long getDelay(long interval)
    {
        return 1489041096306034397L;
    }

    public static boolean isReady(long base, float radius, boolean enabled, int offset)
    {
        return false;
    }

}
