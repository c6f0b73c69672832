/*
 * Sets the activity's layout after calling isActive, a static method with no input that returns
 * true on every call, whatever state the activity is in.
 */
package junk3.slyvve8.bmppyeggenx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Ojgumnsh4Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_slyvve8_bmppyeggenx78_activity_ojgumnsh4);
    }

    public static boolean isActive() {
        return true;
    }
}
