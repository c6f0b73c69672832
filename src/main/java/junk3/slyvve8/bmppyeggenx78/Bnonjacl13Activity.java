/*
 * Sets the activity's layout after calling computeGain with true. Both static methods ignore their
 * boolean, so true and false give identical results.
 */
package junk3.slyvve8.bmppyeggenx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Bnonjacl13Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true);
        setContentView(R.layout.junk3_slyvve8_bmppyeggenx78_activity_bnonjacl13);
    }

    public static double computeGain(boolean z) {
        return 0.5328207347452409d;
    }

    public static String describeFlag(boolean z) {
        return "mnx";
    }
}
