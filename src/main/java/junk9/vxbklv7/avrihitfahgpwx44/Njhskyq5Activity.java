package junk9.vxbklv7.avrihitfahgpwx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njhskyq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vxbklv7_avrihitfahgpwx44_activity_njhskyq5);
		estimateCost(-2524400613054713079L, true);
	}

	/**
	 * The delay value is never read, so no waiting takes place.
	 */
	public static int estimateCost(long delay, boolean flag) {
		return 1895061593;
	}

}
