/*
 * Shows one fixed layout when created. Of its helpers, two have empty bodies and two return
 * constants, so none holds state and they can be called in any order.
 */
package junk7.tprl0.xiantuemctmll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpcoth2Activity extends Activity {

    public static void updateState(boolean flag, boolean flag2, float ratio) {
    }

    public static void flushQueue() {
    }

    public static boolean testFlag(boolean flag, double amount, long stamp, long stamp2) {
        return false;
    }

    public static String describeEvent(long stamp) {
        return "rsqguedkj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so no state changes before the layout is set.
        updateState(true, false, 0.6171581f);
        setContentView(R.layout.junk7_tprl0_xiantuemctmll84_activity_mpcoth2);
    }
}
