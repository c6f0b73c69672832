/*
 * Sets the activity's layout after calling computeFactorF. The class has no fields, and its four
 * other static methods each return a constant, so none depends on another's result or on call
 * order.
 */
package junk3.slyvve8.bmppyeggenx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Byodef8Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactorF(0.9789696F);
        setContentView(R.layout.junk3_slyvve8_bmppyeggenx78_activity_byodef8);
    }

    public static float computeFactorF(float f) {
        return 0.16000402F;
    }

    public static float computeMetric(double d, int i, int i2) {
        return 0.7883486F;
    }

    /**
     * Any int and long give the same string.
     */
    public static String describeKind(int i, long j) {
        return "nciiejnnm";
    }

    /**
     * No arithmetic is done on the longs, so extreme values cannot overflow.
     */
    public static int computeCode(float f, double d, long l, long j) {
        return -1880060572;
    }

    public static float computeLevel(boolean z, int i, boolean z2) {
        return 0.67970175F;
    }
}
