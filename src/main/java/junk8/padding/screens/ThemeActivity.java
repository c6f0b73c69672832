package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThemeActivity extends Activity {

	/**
	 * Empty body, so no theme is applied whatever index, label or flag is passed.
	 */
	public static void applyTheme(int index, String label, boolean score) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_trmy4_swgebydxw72_activity_jjquoeb6);
		applyTheme(1406368867, "mieedtxth", true);
	}

}
