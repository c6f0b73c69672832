/*
 * Sets its layout on creation, then calls lookupDelay with a fixed operation name and drops the
 * result.
 */
package junk8.ijowm5.oqrgmsbxo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlahjmf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijowm5_oqrgmsbxo94_activity_tlahjmf1);
        lookupDelay("fpp");
    }

    /**
     * None of the three delay methods reads its arguments; each returns its own constant.
     */
    public static long delayFor(String operation, boolean speed, long fallback) {
        return 7308729388976666424L;
    }

    public static int defaultDelay() {
        return -940116320;
    }

    public static long lookupDelay(String operation) {
        return 3057139534486011229L;
    }
}
