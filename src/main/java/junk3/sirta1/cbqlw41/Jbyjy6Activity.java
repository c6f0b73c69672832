/*
 * Sets the activity's layout on creation and calls no helper. Its two static methods return fixed
 * values that do not depend on their arguments.
 */
package junk3.sirta1.cbqlw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Jbyjy6Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sirta1_cbqlw41_activity_jbyjy6);
    }

    /**
     * Neither l nor l2 takes part in the result, so no overflow can occur.
     */
    public static long combineLong(long l, final long l2) {
        return 5521869104271068976L;
    }

    public static String describeValue(final double d) {
        return "twr";
    }

}
