/*
 * Sets the activity's layout after calling computeStartValue. computeStartValue and computeEnd
 * return unrelated constants, so the end does not follow from the start.
 */
package junk3.slyvve8.bmppyeggenx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Oqejbef24Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStartValue();
        setContentView(R.layout.junk3_slyvve8_bmppyeggenx78_activity_oqejbef24);
    }

    public static long computeStartValue() {
        return 4541796263078060691L;
    }

    /**
     * None of its four arguments changes the result.
     */
    public static long computeEnd(double d, long j, boolean z, long j2) {
        return -4290394935403802480L;
    }
}
