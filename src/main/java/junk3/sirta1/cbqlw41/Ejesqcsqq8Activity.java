/*
 * Sets the activity's layout on creation after calling runCheck. runCheck returns false whatever
 * its arguments and keeps no state, so the call does not change the page.
 */
package junk3.sirta1.cbqlw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Ejesqcsqq8Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runCheck(0.35125554F, -501177923, 0.40147957560381864d, "htkq");
        setContentView(R.layout.junk3_sirta1_cbqlw41_activity_ejesqcsqq8);
    }

    /**
     * Any input, including a null str, yields false.
     */
    public static boolean runCheck(final float f, final int i, final double d, final String str) {
        return false;
    }

}
