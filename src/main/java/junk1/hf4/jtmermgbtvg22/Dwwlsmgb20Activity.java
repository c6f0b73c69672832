/*
 * On creation, runs deriveValue with fixed arguments and discards the double it returns before
 * showing the layout; computeValue is not called here.
 */
package junk1.hf4.jtmermgbtvg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwwlsmgb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue("klnat",-1803632720,2380937860989329527L);
		setContentView(R.layout.junk1_hf4_jtmermgbtvg22_activity_dwwlsmgb20);
	}

	public static int computeValue(String input1,boolean input2,int input3,long input4) {
		return 1985688259;
	}

	/**
	 * Ignores all three arguments, so a null string is accepted.
	 */
	public static double deriveValue(String input1,int input2,long input3) {
		return 0.5455280932386445;
	}

}
