/*
 * Sets the activity's layout after calling computeSpanValue. The class holds no fields, so
 * configure and reset change nothing, and isAllowed and isConnected return true whatever ran
 * before them.
 */
package junk3.slyvve8.bmppyeggenx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Jxdwaesc10Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpanValue(-7575145851573410950L, -9001169060775241785L);
        setContentView(R.layout.junk3_slyvve8_bmppyeggenx78_activity_jxdwaesc10);
    }

    public static void configure(boolean z, long j, boolean z2) {
    }


    /**
     * Every string and double is allowed, a null str included.
     */
    public static boolean isAllowed(String str, double d) {
        return true;
    }

    public static void reset() {

    }

    public static boolean isConnected() {
        return true;
    }

    /**
     * Two large negative longs give the same int without any overflow.
     */
    public static int computeSpanValue(long j, long j2) {
        return -1934365374;
    }
}
