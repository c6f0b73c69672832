/*
 * Sets the activity's layout on creation without calling any helper. The five static methods keep
 * no fields, so touch records nothing, and the other four methods return the same constant on
 * every call.
 */
package junk3.sirta1.cbqlw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Wgkoyapp3Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sirta1_cbqlw41_activity_wgkoyapp3);
    }

    public static void touch(final long j, final boolean flag) {
    }


    public static float computeAmount(final long l, final float f, final float f2, final String str) {
        return 0.388052F;
    }


    /**
     * Any int, whether negative, zero or positive, maps to the same string.
     */
    public static String describeCode(final int i) {
        return "gisn";
    }


    /**
     * A null or empty str gives the same double.
     */
    public static double computeWeightValue(final String str) {
        return 0.8808199946845829d;
    }


    public static int computeBucket(final double d, final long j, final boolean flag) {
        return 1178660783;
    }

}
