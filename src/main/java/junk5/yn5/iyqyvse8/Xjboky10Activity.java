/*
 * Shows a single layout on creation. formatRow is called first, and it returns a fixed string no
 * matter what label, weight, height or size it is given.
 */
package junk5.yn5.iyqyvse8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjboky10Activity extends Activity
{
	public static String formatRow(final String label, final int weight, final int height,
							final float size)
	{
		return "rvuvro";
	}
	/**
	 * A null text is never dereferenced, and the same double comes back for any input.
	 */
	public static double scoreRow(final String  text, final float weight, final double size)
	{
		return 0.8913454361805102;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
			super.onCreate(savedInstanceState);
			formatRow("qhgir", -358377345, -63887638, 0.95106864f);
		setContentView(R.layout.junk5_yn5_iyqyvse8_activity_xjboky10);
	}
}
