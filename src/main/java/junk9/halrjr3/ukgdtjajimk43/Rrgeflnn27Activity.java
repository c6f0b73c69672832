/*
 * On creation, calls a static helper whose body is empty, so its position and value arguments have
 * no effect, then inflates the layout.
 */
package junk9.halrjr3.ukgdtjajimk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrgeflnn27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setSliderValue(0.011732578F, 0.252825716688618);
		setContentView(R.layout.junk9_halrjr3_ukgdtjajimk43_activity_rrgeflnn27);
	}

	public static void setSliderValue(float position, double value) {
	}

}
