package junk9.vxbklv7.avrihitfahgpwx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mffiqhay6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSession(0.09290208478353079, 0.1101886F, 5092766164218745795L, 301093927);
		setContentView(R.layout.junk9_vxbklv7_avrihitfahgpwx44_activity_mffiqhay6);
	}

	/**
	 * Reads none of its four arguments and returns one constant.
	 */
	public static long buildSession(double score, float ratio, long seed,
			int count) {
		return -8989045531533440543L;
	}

}
