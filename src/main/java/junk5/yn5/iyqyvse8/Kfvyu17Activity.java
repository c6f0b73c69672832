/*
 * Sets one layout as the activity's content. logEntry is called first; it has an empty body, so
 * the text and value given to it go nowhere.
 */
package junk5.yn5.iyqyvse8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfvyu17Activity extends Activity
{
	public static void logEntry(final String  text, final long value) 
	{
	}
	public static int queueDepth() 
	{
		return 1301101582;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
			super.onCreate(savedInstanceState);
			logEntry("xsmvbt", 7816962246657706439l);
		setContentView(R.layout.junk5_yn5_iyqyvse8_activity_kfvyu17);
	}
}
