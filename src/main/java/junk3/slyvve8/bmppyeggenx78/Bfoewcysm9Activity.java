/*
 * Sets the activity's layout after calling computeSeed. computeSeed and computeMix each return a
 * constant, so the seed never changes with the double passed in, and computeMix does not use the
 * seed.
 */
package junk3.slyvve8.bmppyeggenx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Bfoewcysm9Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.49664848279719553d);
        setContentView(R.layout.junk3_slyvve8_bmppyeggenx78_activity_bfoewcysm9);
    }

    public static long computeSeed(double d) {
        return 1797684944977306669L;
    }

    public static float computeMix(long l, String str, long l2, int i) {
        return 0.14348233F;
    }
}
