package junk9.vxbklv7.avrihitfahgpwx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqpro8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleCount(-591852659, 0.555142188932556, 0.19697374F);
		setContentView(R.layout.junk9_vxbklv7_avrihitfahgpwx44_activity_kqpro8);
	}

	/**
	 * Returns a constant, so the negative count passed from onCreate neither fails nor changes the
	 * result.
	 */
	public static int sampleCount(int count, double score, float weight) {
		return -759282881;
	}

}
