/*
 * Sets a single layout as content when created. mixChannel runs first and returns a fixed int
 * without reading its arguments.
 */
package junk5.yn5.iyqyvse8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxcbdn20Activity extends Activity
{
	public static int mixChannel(final float height, final String label, final float  label2) 
	{
		return -1761355623;
	}
	/**
	 * The result does not depend on seconds, so zero or negative input gives the same long.
	 */
	public static long elapsedSince(final int seconds) 
	{
		return 5536314094727420682l;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
			super.onCreate(savedInstanceState);
			mixChannel(0.62470204f, "etgajn", 0.751504f);
		setContentView(R.layout.junk5_yn5_iyqyvse8_activity_oxcbdn20);
	}
}
