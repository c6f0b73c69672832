/*
 * Shows one layout when created. The static helpers return constants without reading their
 * parameters, and onCreate calls computeOverlap once before setContentView.
 */
package junk5.yn5.iyqyvse8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcnydv7Activity extends Activity
{
	public static String nameForWeight(final double size) 
	{
		return "wxycyetof";
	}
	/**
	 * Neither string is read, so null label or text is accepted and the same double comes back.
	 */
	public static double computeOverlap(final String label,  final String  text, final int weight, final boolean active)
	{
		return 0.03881276261092936;
	}
	public static String renderSummary(final int total, final float height, final double width, final long seconds) 
	{
		return "brna";
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
			super.onCreate(savedInstanceState);
			computeOverlap("cwlr", "ojcqwjobh", 89536659, false);
		setContentView(R.layout.junk5_yn5_iyqyvse8_activity_tcnydv7);
	}
}
