/*
 * Sets the activity's layout after calling computeSerial, which returns one fixed long for every
 * int, flag and double, so repeated calls never produce new serials. computeScale likewise returns
 * a constant.
 */
package junk3.slyvve8.bmppyeggenx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Mwkfuv17Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSerial(820473964, true, 0.06720504170923447d);
        setContentView(R.layout.junk3_slyvve8_bmppyeggenx78_activity_mwkfuv17);
    }

    /**
     * The three doubles are never combined.
     */
    public static float computeScale(int i, double d, double d2, double d3) {
        return 0.67926216F;
    }


    public static long computeSerial(int i, boolean z, double d) {
        return 6812009682483056285L;
    }
}
