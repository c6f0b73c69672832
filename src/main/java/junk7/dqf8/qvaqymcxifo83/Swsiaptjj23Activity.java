/*
 * Shows one fixed screen: onCreate calls checkFlag, drops its result, then sets the layout.
 * checkFlag returns false whatever its three arguments are.
 */
package junk7.dqf8.qvaqymcxifo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swsiaptjj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, true, -6173366310368826399L);

        setContentView(R.layout.junk7_dqf8_qvaqymcxifo83_activity_swsiaptjj23);
    }

    public static boolean checkFlag(boolean complex, boolean bridge, long junk) {
        return false;
    }
}
