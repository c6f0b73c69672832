/*
 * Shows a single layout on creation. The static helpers ignore their inputs and return constants,
 * and onCreate calls scoreEntry once before setContentView.
 */
package junk5.yn5.iyqyvse8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fupgpds3Activity extends Activity
{
	/**
	 * No argument is read, so passing null for path or source does not throw.
	 */
	public static double scoreEntry(final long count, final String path, final String  source, final double ratio) 
	{
		return  0.38662037434146446;
	}
	/**
	 * Returns true for every count and value, including zero or negative numbers.
	 */
	public static boolean isVisible(final int count, final double value) 
	{
		return  true;
	}
	public static double calculateShare(final String  text, final long total, final boolean active)
	{
		return 0.9289046774525991;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
			super.onCreate(savedInstanceState);
			scoreEntry(8543478534401814105l, "ybtv", "jyvqdw", 0.05146009687116604);
		setContentView(R.layout.junk5_yn5_iyqyvse8_activity_fupgpds3);
	}
}
