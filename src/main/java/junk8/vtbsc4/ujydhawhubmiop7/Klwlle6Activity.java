/*
 * Displays one layout on creation after calling footerText and dropping its string; the static
 * helpers return constants or, for emitEvent, do nothing with their arguments.
 */
package junk8.vtbsc4.ujydhawhubmiop7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klwlle6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		footerText();
		setContentView(R.layout.junk8_vtbsc4_ujydhawhubmiop7_activity_klwlle6);
		

	}

	//公共方法
	public static boolean matchesPrefix(String s, int i) {
		return true;
	}

	/**
	 * True for every flag pair.
	 */
	public static boolean bothEnabled(boolean b, boolean b1) {
		return true;
	}

	public static void emitEvent(long j, double d, String s, int i) {
		
	}

	public static String footerText() {
		return "iyleemicsq";
	}
	
}
