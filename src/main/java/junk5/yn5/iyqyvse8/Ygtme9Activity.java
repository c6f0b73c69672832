/*
 * Sets one layout as content on creation. isOpen is called first and returns false for any input,
 * and the other helpers likewise ignore their arguments.
 */
package junk5.yn5.iyqyvse8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygtme9Activity extends Activity
{
	public static boolean isOpen(final boolean active, final float width,
						  final String  text)
	{
		return false;
	}
	public static String titleFor(final double width, final double count, final int weight,
						   final boolean active)
	{
		return "ynrh";
	}
	/**
	 * Returns false for every argument combination, including a null text.
	 */
	public static boolean isLocked(final boolean active, final String  text,
							final float width, final float count)
	{
		return false;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
			super.onCreate(savedInstanceState);
			isOpen(false, 0.950321f, "awx");
		setContentView(R.layout.junk5_yn5_iyqyvse8_activity_ygtme9);
	}
}
