/*
 * Shows one fixed screen: onCreate sets the layout first and only then calls checkFlag, whose
 * result is dropped. Both static helpers return literals without reading their parameters.
 */
package junk7.dqf8.qvaqymcxifo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egxyyc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dqf8_qvaqymcxifo83_activity_egxyyc22);
        checkFlag(true);

    }

    public static boolean checkFlag(boolean flag) {
        // The flag argument is never read, so the result is false for both true and false.
        boolean localFlag = false;
        return localFlag;
    }

    public static double computeDouble(long t, int hotValue, int hotValue2, double speedScale) {
        return 0.010934623992442383;
    }
}
