/*
 * Inflates a single layout in onCreate after calling tokenFor. Each static helper hands back a
 * fixed string or double without reading its arguments.
 */
package junk5.yn5.iyqyvse8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfskybvv2Activity extends Activity
{
	public static String buildKey(final float value, final long width) 
	{
		return "krfkebc";
	}
	
	
	public static double measureDrift(final int value, final float width, final int level)
	{
		return 0.07434646900706832;
	}
	/**
	 * Gives the same string for every width, whether zero, negative or any other value.
	 */
	public static String tokenFor(final int width)
	{
		return "tuogivd";
	}
	public static String makeSignature(final float level, final int width) 
	{
		return "cnqnr";
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
			super.onCreate(savedInstanceState);
			tokenFor(635113697);
		setContentView(R.layout.junk5_yn5_iyqyvse8_activity_jfskybvv2);
	}
}
