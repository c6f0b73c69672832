/*
 * Sets the activity's layout after calling isQualified, which returns true for any int and long.
 * computeQuota returns one fixed negative int for any input.
 */
package junk3.slyvve8.bmppyeggenx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Pooqkd1Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(471321190, -3650270421325395901L);
        setContentView(R.layout.junk3_slyvve8_bmppyeggenx78_activity_pooqkd1);
    }

    /**
     * Neither flag selects a different quota.
     */
    public static int computeQuota(boolean z, int i, double d, boolean z2) {
        return -1350969549;
    }


    public static boolean isQualified(int i, long j) {
        return true;
    }
}
