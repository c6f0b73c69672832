/*
 * Sets the activity's layout on creation and calls no helper. computeEase, getCount and
 * computeRange return constants, and getCount counts nothing because the class holds no collection
 * or counter.
 */
package junk3.slyvve8.bmppyeggenx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Dbuhahuw27Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_slyvve8_bmppyeggenx78_activity_dbuhahuw27);
    }

    public static float computeEase(double d) {
        return 0.07874805F;
    }

    public static int getCount() {
        return 1273995964;
    }

    public static float computeRange(float f, double d, int i, double d2) {
        return 0.9680543F;
    }
}
