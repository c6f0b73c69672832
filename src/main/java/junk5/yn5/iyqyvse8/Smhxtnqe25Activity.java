/*
 * Sets a single layout on creation, calling combineScores just before it. Every static helper
 * returns a constant, whatever doubles or ints it is given.
 */
package junk5.yn5.iyqyvse8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smhxtnqe25Activity extends Activity
{
	public static float defaultGain()
	{
		return 0.038434505f;
	}
	public static int combineScores(final double value, final double width, final double height, final int value2) 
	{
		return -346725467;
	}
	/**
	 * Returns false for every width, including NaN and infinities.
	 */
	public static boolean isSaturated(final double width) 
	{
		return  false;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
			super.onCreate(savedInstanceState);
			combineScores(0.9079623467851258, 0.8661206578974923, 0.5479700066399773, 1217715206);
		setContentView(R.layout.junk5_yn5_iyqyvse8_activity_smhxtnqe25);
	}
}
