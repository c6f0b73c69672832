/*
 * Only sets its layout when created; onCreate calls none of the bucket methods.
 */
package junk8.lr5.nifime46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpgxysi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lr5_nifime46_activity_kpgxysi11);
    }

    /**
     * Returns the same index for any range, even when min exceeds max; isBucketFull is always
     * false.
     */
    public static int bucketIndex(long min, long max) {
        return 1107941008;
    }

    public static long bucketSize(double x) {
        return 5490076655299177892L;
    }

    public static boolean isBucketFull(float min) {
        return false;
    }
}
