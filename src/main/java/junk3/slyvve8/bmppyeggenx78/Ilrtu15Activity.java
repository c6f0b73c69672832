/*
 * Sets the activity's layout after calling computeAngle, which returns the same double whatever
 * the two strings are. computeWidth and computeBase also return constants, and the three methods
 * share nothing.
 */
package junk3.slyvve8.bmppyeggenx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Ilrtu15Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle("qnarhpjal", "obkpupr");
        setContentView(R.layout.junk3_slyvve8_bmppyeggenx78_activity_ilrtu15);
    }

    /**
     * Neither flag changes the width.
     */
    public static float computeWidth(boolean z, boolean z2, String str) {
        return 0.43764162F;
    }


    public static int computeBase() {
        return -1052760568;
    }

    public static double computeAngle(String str, String str2) {
        return 0.6331965930008921d;
    }
}
