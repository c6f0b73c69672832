/*
 * Sets the activity's layout after calling computeKey. Both static methods return constants, so
 * the key does not vary with the float or string passed in.
 */
package junk3.sirta1.cbqlw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Susmum0Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.5035293F, "rke");
        setContentView(R.layout.junk3_sirta1_cbqlw41_activity_susmum0);
    }

    public static long computeKey(final float f, final String str) {
        return 5005640765167880024L;
    }


    /**
     * None of d, i or flag affects the factor returned.
     */
    public static double computeFactor(final double d, final int i, final boolean flag) {
        return 0.7170474788077872d;
    }

}
