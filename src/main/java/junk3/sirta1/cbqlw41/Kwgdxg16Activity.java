/*
 * Sets the activity's layout on creation after calling computeRatio, a static method that returns
 * one fixed float no matter what its four arguments are.
 */
package junk3.sirta1.cbqlw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Kwgdxg16Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.3601539064152688d, 0.017120361F, false, 0.96631277F);
        setContentView(R.layout.junk3_sirta1_cbqlw41_activity_kwgdxg16);
    }

    /**
     * The flag does not select a branch; true and false give the same result.
     */
    public static float computeRatio(final double d, final float f, final boolean flag, final float f2) {
        return 0.8973449F;
    }

}
