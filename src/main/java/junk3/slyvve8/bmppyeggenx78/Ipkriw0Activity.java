/*
 * Sets the activity's layout on creation and calls no helper. flush has an empty body and no
 * buffer to empty, and the three other static methods each return a fixed number.
 */
package junk3.slyvve8.bmppyeggenx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Ipkriw0Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_slyvve8_bmppyeggenx78_activity_ipkriw0);
    }

    public static void flush(double d) {
    }

    public static float computeOffsetF() {
        return 0.9528691F;
    }

    /**
     * The longs are never added, so no sum can overflow.
     */
    public static long computeSum(long j, int i, long j2, String str) {
        return -1881411193944465787L;
    }


    public static long computeStampLong(int i, String str) {
        return 1870331811559515079L;
    }
}
