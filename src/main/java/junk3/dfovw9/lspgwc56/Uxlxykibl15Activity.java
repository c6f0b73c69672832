/*
 * Activity that passes a local level, a label and true to notifyEvent before inflating its layout;
 * notifyEvent does nothing with them.
 */
package junk3.dfovw9.lspgwc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxlxykibl15Activity extends Activity {

    /**
     * Returns a fixed double for any index, negative ones included.
     */
    public static double weightAt(int index, boolean flag) {
        return 0.8240184176505075d;
    }

    public static void notifyEvent(int level, String label, boolean value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = -880143346;
        notifyEvent(level, "vwmhgxrlu", true);
        setContentView(R.layout.junk3_dfovw9_lspgwc56_activity_uxlxykibl15);
    }
}
