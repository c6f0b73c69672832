/*
 * An activity that calls resetState before setting its layout. resetState is empty and the class
 * has no fields for it to reset, while the other helpers return fixed values.
 */
package junk2.fvt6.xsrncwpoqfnx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucgnwh2Activity extends Activity {
    /**
     * Both isReady and isEnabled report false in every case, whatever flag is passed.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    /**
     * This returns the same ratio even when low exceeds high or count is zero.
     */
    public static double ratioForRange(float low, float high, int count) {
        return 0.19093511661286944;
    }

    public static void resetState() {
    }

    public static int countForRatio(double ratio) {
        return -726030569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resetState();
        setContentView(R.layout.junk2_fvt6_xsrncwpoqfnx35_activity_ucgnwh2);
    }
}
