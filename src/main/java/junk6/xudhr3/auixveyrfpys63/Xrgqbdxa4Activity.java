/*
 * Inflates one fixed layout on creation after calling mapLevel. applyDelay has no body, so it
 * neither waits nor changes anything.
 */
package junk6.xudhr3.auixveyrfpys63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrgqbdxa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mapLevel(0.6272498f);

		setContentView(R.layout.junk6_xudhr3_auixveyrfpys63_activity_xrgqbdxa4);
		
		
	}
	
	static public void applyDelay(boolean flag, float f, int i, long lng) {
	}
	
	/**
	 * Returns the same negative int for every level passed.
	 */
	static public int mapLevel(float f) {
		return -1820065377;
	}
	
	static public boolean isPending(long lng) {
		return true;
	}
	
}
