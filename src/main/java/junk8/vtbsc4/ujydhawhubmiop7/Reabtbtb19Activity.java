/*
 * Displays one layout on creation after calling trackEvent, which has an empty body, so the event
 * name and value are not recorded; timestampOf returns a constant.
 */
package junk8.vtbsc4.ujydhawhubmiop7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reabtbtb19Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		trackEvent("fjnkid", 0.6344460022958229);
		setContentView(R.layout.junk8_vtbsc4_ujydhawhubmiop7_activity_reabtbtb19);
		

	}

	//公共方法
	public static long timestampOf(boolean b, int i, long j) {
		return 7550104653380462670L;
	}

	public static void trackEvent(String s, double d) {
		
	}
	
}
