package junk9.vxbklv7.avrihitfahgpwx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anuwlf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight();
		setContentView(R.layout.junk9_vxbklv7_avrihitfahgpwx44_activity_anuwlf0);
	}

	/**
	 * Takes no input and always returns the same negative int.
	 */
	public static int computeWeight() {
		return -486530016;
	}

}
