/*
 * Inflates one fixed layout on creation after calling isEnabled, whose result is dropped. Each
 * static helper ignores its arguments and either returns a constant or does nothing.
 */
package junk6.xudhr3.auixveyrfpys63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euuvfk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled(0.7231392110309002d, "rxmfwwrx", 0.44113773f, -3097160271526680434l);

		setContentView(R.layout.junk6_xudhr3_auixveyrfpys63_activity_euuvfk3);
		
		
	}
	
	static public float getAlpha() {
		return 0.14020467f;
	}
	
	/**
	 * Returns true for any input, including a null string, because no argument is read.
	 */
	static public boolean isEnabled(double d, String str, float f, long lng) {
		return true;
	}
	
	static public boolean isActive(float a, String str, float b, int iii) {
		return false;
	}
	
	static public double computeWeight(float a, double d, float b) {
		return 0.3805307417893571d;
	}
	
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	static public void updateLabel(boolean flag, String str, int c) {
	}
	
}
