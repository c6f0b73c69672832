/*
 * Inflates one layout in onCreate after calling sampleRate. The static helpers return fixed values
 * regardless of input, and no field is shared between them.
 */
package junk5.yn5.iyqyvse8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukhchwv6Activity extends Activity
{
	public static long timeoutFor(final double ratio, final String label) 
	{
		return 5826313817280605608l;
	}
	/**
	 * The strings are never examined, so equal or null labels give the same float.
	 */
	public static float distanceOf(final String label, final String  level)
	{
		return 0.10525018f;
	}
	public static float sampleRate() 
	{
		return 0.219033f;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
			super.onCreate(savedInstanceState);
			sampleRate();
		setContentView(R.layout.junk5_yn5_iyqyvse8_activity_ukhchwv6);
	}
}
