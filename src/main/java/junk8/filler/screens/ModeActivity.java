package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {

	public static void applyMode(float token, boolean index) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_tqj2_plfjfo13_activity_pfgeasmpk8);
		// Runs after the layout is set; swapping the two lines changes nothing.
		applyMode(0.77964383F, false);
	}

}
