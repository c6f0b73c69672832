/*
 * Sets the activity's layout after calling computeSpan. The static helpers share no fields, so
 * reset has nothing to clear, and isEnabled and getCode return their constants whether or not
 * reset ran first.
 */
package junk3.sirta1.cbqlw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Ngfpedtk7Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.04723078F, -1016895267, 0.7262023F);
        setContentView(R.layout.junk3_sirta1_cbqlw41_activity_ngfpedtk7);
    }

    public static void reset() {
    }


    public static int computeSpan(final float f, final int i, final float f2) {
        return -148322936;
    }


    /**
     * Returns true for any input, including a null str.
     */
    public static boolean isEnabled(final long l, final int i, final String str) {
        return true;
    }


    public static int getCode() {
        return -1267842799;
    }

}
