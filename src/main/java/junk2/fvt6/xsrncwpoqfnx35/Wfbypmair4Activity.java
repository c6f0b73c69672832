/*
 * An activity that calls configureRate and then sets its layout. clearQueue, configureRate and
 * notifyEvent have empty bodies, and hashRate and defaultLevel return constants.
 */
package junk2.fvt6.xsrncwpoqfnx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfbypmair4Activity extends Activity {
    public static void clearQueue() {
    }

    /**
     * The class holds no state, so the flag and ratio given in onCreate are not stored anywhere.
     */
    public static void configureRate(boolean flag, double ratio) {
    }

    public static void notifyEvent(String name, long seed) {
    }

    /**
     * Name and ratio are ignored, and every call gives the same long.
     */
    public static long hashRate(String name, double ratio) {
        return -3268870143354989377L;
    }

    public static float defaultLevel() {
        return 0.1962462F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        configureRate(false, 0.4620778610590752);
        setContentView(R.layout.junk2_fvt6_xsrncwpoqfnx35_activity_wfbypmair4);
    }
}
