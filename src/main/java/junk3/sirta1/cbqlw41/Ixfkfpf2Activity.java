/*
 * Sets the activity's layout after calling applyScale. The class keeps no scale field, so
 * applyScale stores nothing, and getScale returns its own fixed value whatever was applied before.
 */
package junk3.sirta1.cbqlw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Ixfkfpf2Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.7497292F);
        setContentView(R.layout.junk3_sirta1_cbqlw41_activity_ixfkfpf2);
    }

    public static void applyScale(final float f) {
    }

    public static float getScale() {
        return 0.5525108F;
    }

    public static long measureOffset(final double d, final boolean flag, final double d2) {
        return -3245945258192380905L;
    }

}
