/*
 * Sets the activity's layout and only then calls recordEvent, the reverse of the order the other
 * pages here use. recordEvent has an empty body, so the order makes no difference, and the other
 * static methods return constants.
 */
package junk3.slyvve8.bmppyeggenx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Evijdxfj21Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_slyvve8_bmppyeggenx78_activity_evijdxfj21);
        recordEvent("rkibbjkr", -3762720604716750233L, 8570208396311187189L, 0.24576163F);
    }

    public static float computeHeight(float f, double d, boolean z, int i) {
        return 0.49677914F;
    }

    public static void recordEvent(String str, long j, long j2, float f) {
    }


    /**
     * Any double, including NaN, yields the same depth.
     */
    public static int computeDepth(double d) {
        return -2104786551;
    }

    public static boolean isOpen(float f, boolean z, boolean z2, boolean z3) {
        return true;
    }
}
