/*
 * Calls windowSize with two false flags and a count, ignores the long it returns and sets the
 * layout.
 */
package junk9.ng2.akxnys37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klnjwrxf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(false, false, 1351810913);
        setContentView(R.layout.junk9_ng2_akxnys37_activity_klnjwrxf12);
    }

    /**
     * Has an empty body, so the value and message are neither stored nor shown.
     */
    public static void notifyListener(double value, String message) {
    }

    public static long windowSize(boolean first, boolean second, int count) {
        return -4545712378060203697L;
    }

}
