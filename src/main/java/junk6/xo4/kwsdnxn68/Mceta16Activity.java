/*
 * Inflates the layout, then calls indentWidth with a negative row count and drops the result.
 */
package junk6.xo4.kwsdnxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mceta16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xo4_kwsdnxn68_activity_mceta16);
		
		int k1 = -1414967635;
		indentWidth(k1);
	}

	public static String buildCaption(double value){
		String result = null;
		result = "rumlysmktt";
		return result;
	}

	/**
	 * Returns a fixed float even for a negative rows value, such as the one passed from onCreate.
	 */
	public static float indentWidth(int rows){
		return 0.3716243f;
	}
}
