/*
 * Calls clampRatio with one fixed float before inflating its layout and drops the result.
 */
package junk6.xo4.kwsdnxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqjbnx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float k1 = 0.82958835f;
		clampRatio(k1);
		
		setContentView(R.layout.junk6_xo4_kwsdnxn68_activity_jqjbnx18);
		}

	public static void warmUp(){
		}

	public static float edgeSpacing(int total){
		return 0.31685835f;
	}

	public static String formatTag(long value){
		String result = null;
		result = "oopstirmo";
		return result;
	}

	/**
	 * Maps every float to the same int constant.
	 */
	public static int quantize(float value){
		return 141628960;
	}

	/**
	 * Returns the same float for any factor, including values outside 0 to 1, so the input is
	 * never bounded here.
	 */
	public static float clampRatio(float factor){
		return 0.5411173f;
	}
}
