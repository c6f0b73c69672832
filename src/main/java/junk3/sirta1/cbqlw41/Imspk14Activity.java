/*
 * Sets the activity's layout on creation after calling computeLong. The three static helpers hold
 * no fields, and each either returns a fixed constant or does nothing, so their results never
 * depend on arguments or call order.
 */
package junk3.sirta1.cbqlw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Imspk14Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("srbhy", -1771894270, 0.7283805F, 0.15520763080745903d);
        setContentView(R.layout.junk3_sirta1_cbqlw41_activity_imspk14);
    }

    /**
     * Returns the same long for any input, a null str included.
     */
    public static long computeLong(final String str, final int i, final float f, final double d) {
        return -5940060689392023220L;
    }


    public static int computeInt(final float f, final String str, final String str2, final String str3) {
        return -290767194;
    }


    /**
     * Has an empty body, and every argument is ignored.
     */
    public static void process(final String str, final boolean flag, final double d) {

    }

}
