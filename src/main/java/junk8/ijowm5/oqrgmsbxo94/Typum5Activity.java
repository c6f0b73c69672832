/*
 * On creation calls permissionWaitingTime with two fixed longs, ignores its int result, then shows
 * its layout.
 */
package junk8.ijowm5.oqrgmsbxo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Typum5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissionWaitingTime(-2418016311402702988L, 5163532515089367170L);
        setContentView(R.layout.junk8_ijowm5_oqrgmsbxo94_activity_typum5);
    }

    /**
     * Neither timestamp is read, so the result does not depend on elapsed time; permissionCancel
     * does nothing and permissionShow always returns false.
     */
    public static int permissionWaitingTime(long timeSinceLastAttempt, long currentTimestamp) {
        return -240540496;
    }

    public static void permissionCancel() {}

    public static boolean permissionShow(boolean central, long curr) {
        return false;
    }
}
