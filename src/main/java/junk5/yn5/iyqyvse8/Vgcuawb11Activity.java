/*
 * Sets one layout when the activity is created. The static helpers each return a constant and
 * ignore their parameters, and onCreate calls scaleOf before setContentView.
 */
package junk5.yn5.iyqyvse8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgcuawb11Activity extends Activity
{
	public static double sampleCurve(final boolean label, final float width)
	{
		return 0.32504739063212984;
	}
	/**
	 * The id is never read, so any long gives the same float.
	 */
	public static float scaleOf(final long id) 
	{
		return 0.39185798f;
	}
	public static long stampAt(final int label, final long total) 
	{
		return 7324897850858402420l;
	}
	/**
	 * Returns the same negative int for every total and value, including a null value.
	 */
	public static int indexOfKey(final int total, final String value)
	{
		return -1412511147;
	}
	public static String labelOf(final float width, final boolean active)
	{
		return "dgvitj";
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
			super.onCreate(savedInstanceState);
			scaleOf(2561866948547276633l);
		setContentView(R.layout.junk5_yn5_iyqyvse8_activity_vgcuawb11);
	}
}
