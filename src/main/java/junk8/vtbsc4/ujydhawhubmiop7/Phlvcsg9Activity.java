/*
 * Inflates one layout on creation after calling greetingText and ignoring its string; the three
 * static helpers return fixed values, with acceptInput true for any input.
 */
package junk8.vtbsc4.ujydhawhubmiop7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phlvcsg9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		greetingText();
		setContentView(R.layout.junk8_vtbsc4_ujydhawhubmiop7_activity_phlvcsg9);
		

	}

	//公共方法
	public static String greetingText() {
		return "dhr";
	}

	public static boolean acceptInput(int i, String s, double d, float f) {
		return true;
	}

	/**
	 * Both arguments are ignored.
	 */
	public static long deriveId(float v, String s) {
		return -8866612782481707254L;
	}
	
}
