/*
 * Inflates one fixed layout on creation after calling getStartOffset. Each static helper either
 * returns a constant or, like resetState, does nothing.
 */
package junk6.xudhr3.auixveyrfpys63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofjmad9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getStartOffset();

		setContentView(R.layout.junk6_xudhr3_auixveyrfpys63_activity_ofjmad9);
		
		
	}
	
	static public int computeLimit(boolean flag, int i) {
		return -1003295560;
	}
	
	/**
	 * Has an empty body; calling it changes no state, as the class holds no fields.
	 */
	static public void resetState(float f, int i, double d) {
	}
	
	static public int getStartOffset() {
		return -1223848703;
	}
	
	static public int getMaxCount() {
		return 1769202098;
	}
	
}
