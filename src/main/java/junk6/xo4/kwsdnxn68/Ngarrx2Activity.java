/*
 * Calls slugText and drops its result, then sets the layout.
 */
package junk6.xo4.kwsdnxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngarrx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slugText();
		
		setContentView(R.layout.junk6_xo4_kwsdnxn68_activity_ngarrx2);
		}

	/**
	 * Returns the same negative int for any margin and width, so its result does not depend on
	 * either input.
	 */
	public static int mergeIndex(int margin, int width){
		return -783696855;
	}

	public static String slugText(){
		String result = null;
		result = "ebhxgrtp";
		return result;
	}
}
