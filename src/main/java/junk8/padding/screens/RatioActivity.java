package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

	public static double getRatio() {
		double ratio = 0.1244658650633419;
		return ratio;
	}

	/**
	 * The score is ignored; every call returns the same batch size.
	 */
	public static int computeBatchSize(int score) {
		int batchSize = 622207917;
		return batchSize;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatio();
		setContentView(R.layout.junk8_trmy4_swgebydxw72_activity_hyuvryscu12);
	}

}
