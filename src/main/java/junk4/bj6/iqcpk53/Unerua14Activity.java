/*
 * Sets the layout when created, then calls mapCode and discards its int. Each helper returns a
 * constant or, for releaseLock, does nothing, so none shares state with another or with the
 * activity.
 */
package junk4.bj6.iqcpk53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unerua14Activity extends Activity {

    public static int mapCode(int seedA, long seedB, double ratio) {
        return 54048254;
    }

    public static int countRetries(float factor, boolean primary) {
        return 1114693541;
    }

    /**
     * Reads none of its four arguments.
     */
    public static long computeChecksum(String tag, boolean primary, String label, long extra) {
        return 7913388242761963177L;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void releaseLock(long extra) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bj6_iqcpk53_activity_unerua14);
        mapCode(-1550721521, 5531341170119467128L, 0.012776768942288852);
    }
}
