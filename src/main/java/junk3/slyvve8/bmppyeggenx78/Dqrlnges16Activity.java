/*
 * Sets the activity's layout after calling computeIndexValue, which returns the same int for every
 * string and int. computeChance likewise gives one fixed double on each call.
 */
package junk3.slyvve8.bmppyeggenx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Dqrlnges16Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexValue("oeej", -2007212504);
        setContentView(R.layout.junk3_slyvve8_bmppyeggenx78_activity_dqrlnges16);
    }

    public static int computeIndexValue(String str, int i) {
        return 332524020;
    }

    public static double computeChance() {
        return 0.7694775128432699d;
    }
}
