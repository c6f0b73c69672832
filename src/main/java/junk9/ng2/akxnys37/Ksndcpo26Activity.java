/*
 * Calls advanceTick with a rate and a stamp, drops the resulting long and then inflates the
 * layout.
 */
package junk9.ng2.akxnys37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksndcpo26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceTick(0.6970170415562382, -8098230190980835085L);
        setContentView(R.layout.junk9_ng2_akxnys37_activity_ksndcpo26);
    }

    public static long advanceTick(double rate, long stamp) {
        return -4708849573575113214L;
    }

    /**
     * Returns true for any flag and for any start and end, even when end comes before start.
     */
    public static boolean isExpired(boolean flag, long start, long end) {
        return true;
    }

}
