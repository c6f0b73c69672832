/*
 * Inflates the layout on creation and then calls encodeTicks, dropping its result. The static
 * helpers are independent: showNotice has an empty body and the rest return fixed values, so
 * calling order has no effect.
 */
package junk4.bj6.iqcpk53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwrfapevx3Activity extends Activity {

    public static void showNotice(String label, String note, float bias) {
    }

    /**
     * Returns false with no input at all.
     */
    public static boolean hasPermission() {
        return false;
    }

    public static long mixSeeds(String first, String second, long delta) {
        return 941186639775790048L;
    }

    public static int findIndex(String prefix, long total, String tail) {
        return -1782865889;
    }

    public static long encodeTicks(float value) {
        return 3029720211650123991L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bj6_iqcpk53_activity_rwrfapevx3);
        encodeTicks(0.37020957F);
    }
}
