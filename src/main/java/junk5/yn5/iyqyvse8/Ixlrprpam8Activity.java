/*
 * Shows one layout on creation. The static helpers ignore their parameters, and onCreate calls
 * checkPair before setContentView.
 */
package junk5.yn5.iyqyvse8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixlrprpam8Activity extends Activity
{
	public static String wrapText(final String  text) 
	{
		return  "twiubevvi";
	}
	/**
	 * Returns false for every input, as does checkPair below, so a caller branching on either
	 * always takes the false path.
	 */
	public static boolean checkSingle(final String label, final boolean active, final int width, final float offset) 
	{
		return  false;
	}
	public static boolean checkPair(final String label,  final String  tag, final boolean active, final float height)
	{
		return false;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
			super.onCreate(savedInstanceState);
			checkPair("nvhtih", "csnk", false, 0.3109085f);
		setContentView(R.layout.junk5_yn5_iyqyvse8_activity_ixlrprpam8);
	}
}
