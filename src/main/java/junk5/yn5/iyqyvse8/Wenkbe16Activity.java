/*
 * Inflates one layout and then calls mixValues. The helpers either return fixed strings or floats,
 * or have empty bodies, so none changes the activity or any shared state.
 */
package junk5.yn5.iyqyvse8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wenkbe16Activity extends Activity
{
	/**
	 * The four arguments are not read, so the same string comes back for every combination of
	 * flags and numbers.
	 */
	public static String buildGreeting(final boolean active, final boolean enabled,
								final float height, final int weight)
	{
	return "yfnisc";
	}
	public static float mixValues(final String  text, final float count, final float  width, final boolean active)
	{
		return 0.94467956f;
	}
	/**
	 * The empty body means no state is cleared, and a call in any order has no effect.
	 */
	public static void resetState()
	{
	}
	public static String composeMessage(final String  text, final float width, final long count, final long seconds)
	{
		return "xmrntsgrwx";
	}
	/**
	 * Writes nothing anywhere; all four arguments, a null tag included, are dropped.
	 */
	public static void logTrace(final double width, final long count, final float size, final String tag)
	{
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
			super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yn5_iyqyvse8_activity_wenkbe16);
			mixValues("yxc", 0.68792504f , 0.81885296f, true);
	}
}
