/*
 * Shows one fixed layout once created. toggleFlag is called first and returns a constant long; the
 * other helpers also ignore their arguments and keep no state.
 */
package junk6.fx9.sqabg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itcfp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        toggleFlag(8308043159984411367L, -7338472184158541093L);
        setContentView(R.layout.junk6_fx9_sqabg86_activity_itcfp5);
    }


    public static long formatLabel(String name) {
        return 2929196537946731226L;
    }


    public static long queryCount(long end, int diff, double scale, String label) {
        // Same long for any end, diff, scale or label.
        return 1144047489097512461L;
    }


    public static long toggleFlag(long tag, long reverse) {
        return -5423704076283926743L;
    }

}
