/*
 * Sets the activity's layout after calling computeRatioValue, a static method with no parameters
 * that always returns the same double.
 */
package junk3.sirta1.cbqlw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Xhtmvlx5Activity extends Activity {

	/** 初始换页面 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeRatioValue();
		setContentView(R.layout.junk3_sirta1_cbqlw41_activity_xhtmvlx5);
	}

    public static double computeRatioValue() {
        return 0.47319705059269035d;
    }

}
