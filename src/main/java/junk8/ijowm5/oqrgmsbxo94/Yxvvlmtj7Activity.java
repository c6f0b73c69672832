/*
 * On creation calls indexFor with fixed arguments, drops the result, and sets its layout.
 */
package junk8.ijowm5.oqrgmsbxo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxvvlmtj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.08765364F, "aibfnljcsb", 1865592474);
        setContentView(R.layout.junk8_ijowm5_oqrgmsbxo94_activity_yxvvlmtj7);
    }

    /**
     * min, position and offset are unread; each index method returns a fixed value for any input.
     */
    public static int indexFor(float min, String position, int offset) {
        return 105494641;
    }

    public static long lookupIndex(String key, boolean levelIndex) {
        return -8701274793578662220L;
    }
}
