/*
 * Sets the activity's layout after calling describeItem. logEntry writes nothing, and
 * describeItem, computeRatioLong and isSupported each return a constant, so no input string is
 * ever reported as supported.
 */
package junk3.slyvve8.bmppyeggenx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Iexhm11Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem("rgiy", true, -47164739);
        setContentView(R.layout.junk3_slyvve8_bmppyeggenx78_activity_iexhm11);
    }

    public static void logEntry(double d, long j) {
    }


    public static double computeRatioLong(long j, long j2) {
        return 0.5305801735548682d;
    }

    /**
     * The text does not vary with str, z or i.
     */
    public static String describeItem(String str, boolean z, int i) {
        return "dirrifdpkt";
    }

    public static boolean isSupported(String str) {
        return false;
    }
}
