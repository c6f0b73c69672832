/*
 * Sets up one screen: onCreate calls selectCount, then inflates its layout. The four static
 * helpers share no state, and each returns a constant that does not depend on its arguments.
 */
package junk9.jmq9.ebefidek52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcymppj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCount(true);
        setContentView(R.layout.junk9_jmq9_ebefidek52_activity_gcymppj15);
    }

    public static long computeStamp(long loadFlag, double baseFactor, double appLimit) {
        return -6090311128134782695L;
    }

    public static float readRatio() {
        return 0.48927295F;
    }

    public static boolean matchKey(String tokenMode, double outputKey, long modeLimit) {
        return true;
    }

    /**
     * Returns the same positive int whether taskName is true or false.
     */
    public static int selectCount(boolean taskName) {
        return 1339192164;
    }
}
