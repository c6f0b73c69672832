package junk0.civgx9.wqdlyjvqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txoybksec9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionWeight(0.3848514F, true, 0.9761745435597319);
		setContentView(R.layout.junk0_civgx9_wqdlyjvqk12_activity_txoybksec9);
	}

	/**
	 * Score, valid and limit are not read, so the result is the same double for any input, NaN
	 * included.
	 */
	public static double versionWeight(float score, boolean valid, double limit) {
		return 0.245449282625408;
	}
}
