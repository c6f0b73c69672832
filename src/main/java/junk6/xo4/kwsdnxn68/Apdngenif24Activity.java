/*
 * Calls offsetValue with fixed values, then inflates its layout. offsetValue only returns a
 * constant, so running it before setContentView has no effect on the view.
 */
package junk6.xo4.kwsdnxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apdngenif24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double k1 = 0.20046767671835186d;
		int k2 = -348564622;
		offsetValue(k1, k2);
		
		setContentView(R.layout.junk6_xo4_kwsdnxn68_activity_apdngenif24);
		}

	public static float offsetValue(double ratio, int range){
		return 0.069155276f;
	}
}
