package junk9.vxbklv7.avrihitfahgpwx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lejrxhbwa10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		classifyBucket(true, 0.74242914F, "dulwsipn", "shiflru");
		setContentView(R.layout.junk9_vxbklv7_avrihitfahgpwx44_activity_lejrxhbwa10);
	}

	/**
	 * Returns the same bucket value for any flag, weight or strings, null included.
	 */
	public static int classifyBucket(boolean flag, float weight, String text,
			String name) {
		return 1566341964;
	}

}
