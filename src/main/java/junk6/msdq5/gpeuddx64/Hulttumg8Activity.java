/*
 * Android screen that calls recordEntry, which does nothing, then sets its layout. The other
 * helpers return fixed values, so checkLimit is true for every stamp and flag.
 */
package junk6.msdq5.gpeuddx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hulttumg8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing is recorded: the arguments reach an empty method and are dropped.
        recordEntry("ablhg", 1319786308, 0.4421808f, "tyr");
        setContentView(R.layout.junk6_msdq5_gpeuddx64_activity_hulttumg8);
    }

    public static void recordEntry(String text, int code, float factor, String extra) {
    }

    public static int offsetBy(boolean flag) {
        return -1208610240;
    }

    public static boolean checkLimit(long stamp, boolean flag) {
        return true;
    }

    public static String titleText(double amount) {
        return "umf";
    }

    public static double scoreWeight(float first, boolean flag, float second, String text) {
        return 0.3426884707278256;
    }
}
