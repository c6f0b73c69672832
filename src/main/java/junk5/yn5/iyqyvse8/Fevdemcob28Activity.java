/*
 * Sets one layout as content when created. Every static helper returns a hard-coded value and
 * takes no action of its own.
 */
package junk5.yn5.iyqyvse8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fevdemcob28Activity extends Activity
{
	public static boolean isEnabled() 
	{
		return  true;
	}
	public static String buildTitle(final String value, final double width) 
	{
		return  "sbinhpo";
	}
	public static String describeMode()
	{
		return  "ine";
	}
	public static long roundStamp(final long value) 
	{
		return -4792462453562246049l;
	}
	public static int countItems() 
	{
		return 1693910790;
	}	
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
			super.onCreate(savedInstanceState);
			// The returned flag does not guard the next line, so the layout is set in every case.
			isEnabled();
		setContentView(R.layout.junk5_yn5_iyqyvse8_activity_fevdemcob28);
	}
}
