/*
 * Inflates one layout and then calls weighInput. Every static helper returns a constant or does
 * nothing, so that call leaves the view unchanged.
 */
package junk5.yn5.iyqyvse8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwutfqymy19Activity extends Activity
{
	public static float weighInput(final boolean active, final String value,
							final double count)
	{
		return 0.22118735f;
	}
	/**
	 * Empty body, so the call has no effect for any size, weight or width.
	 */
	public static void emitTick(final double size, final float weight,
						 final float width)
	{
	}
	public static double sampleLevel(final long count, final String  tag)
	{
		return 0.012393620245193748;
	}
	public static String nameOfState()
	{
		return "pjeqfoeoih";
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
			super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yn5_iyqyvse8_activity_xwutfqymy19);
			weighInput(false, "bcyqibi" , 0.6845134539893895);
	}
}
