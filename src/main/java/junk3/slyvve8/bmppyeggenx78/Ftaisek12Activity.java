/*
 * Sets the activity's layout after calling computeTotalValue, which takes no arguments, sums no
 * values and returns the same negative int each time.
 */
package junk3.slyvve8.bmppyeggenx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Ftaisek12Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotalValue();
        setContentView(R.layout.junk3_slyvve8_bmppyeggenx78_activity_ftaisek12);
    }

    public static int computeTotalValue() {
        return -909732913;
    }
}
