/*
 * Inflates one layout in onCreate. formatLabel returns the same fixed string whatever numbers it
 * is given, and onCreate calls it just before setting the content view.
 */
package junk5.yn5.iyqyvse8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enwibmb15Activity extends Activity
{
	public static String formatLabel(final int seconds, final int width) 
	{
		return "bpbxa";
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
			super.onCreate(savedInstanceState);
			formatLabel(-1522611101, 1742441891);
		setContentView(R.layout.junk5_yn5_iyqyvse8_activity_enwibmb15);
	}
}
