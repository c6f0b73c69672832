/*
 * Sets the activity's layout after calling buildTag. buildTag and computeRate each return a
 * constant and read no parameter, so neither result depends on the other or on the input.
 */
package junk3.sirta1.cbqlw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Vimjxyms9Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.8209291894835903d, 0.8184906F, 0.8992467703717016d);
        setContentView(R.layout.junk3_sirta1_cbqlw41_activity_vimjxyms9);
    }

    public static String buildTag(final double d, final float f, final double d2) {
        return "btajktrrb";
    }


    /**
     * The long j plays no part in the rate.
     */
    public static double computeRate(final float f, final long j) {
        return 0.11842286460319562d;
    }

}
