/*
 * Inflates one layout in onCreate and then calls scaleOffset, whose fixed int result does not feed
 * back into the activity. The other static helpers return constants or do nothing.
 */
package junk5.yn5.iyqyvse8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvfpq0Activity extends Activity
{
	public static String tagFor(final long seconds) 
	{
		return "xukcqgxf";
	}
	/**
	 * The empty body means a null message, or any index or score, is accepted and has no effect.
	 */
	public static void recordEvent(final String  message, final float index, final long score) 
	{
	}
	public static int scaleOffset(final double width) 
	{
		return -1015853970;
	}
	public static int resolveIndex(final long score, final String label, final int total, final float count) 
	{
		return -1925703534;
	}
	public static int peekCount() 
	{
		return -1178647166;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
			super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yn5_iyqyvse8_activity_gvfpq0);
			scaleOffset(0.7858909471603669);
	}
}
