/*
 * Sets the activity's layout on creation after calling runCheck. This static method returns false
 * for every combination of its three flags and its number, and it changes nothing.
 */
package junk3.sirta1.cbqlw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Eyqlld11Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it has no side effects, so moving it would not alter the
        // page.
        runCheck(true, -1837083046, false, false);
        setContentView(R.layout.junk3_sirta1_cbqlw41_activity_eyqlld11);
    }

    public static boolean runCheck(final boolean flag1, final int i, final boolean flag2, final boolean flag3) {
        return false;
    }

}
