/*
 * Activity that computes an offset from fixed inputs and then shows its layout. computeOffset
 * ignores ratio, stamp and index and returns one constant, and flushBuffer does nothing.
 */
package junk3.jmwnd4.vqkkdjgwxy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gobokgk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeOffset(0.8083609357984062, 589507298807731035L, 1191748706);
		setContentView(R.layout.junk3_jmwnd4_vqkkdjgwxy40_activity_gobokgk6);
	}

	public static void flushBuffer(long stamp, float scale) {
	}

	public static int computeOffset(double ratio, long stamp, int index) {
		return -1837748103;
	}
}
