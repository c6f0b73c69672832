package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LockActivity extends Activity {

	/**
	 * Takes no input and reports false on every call.
	 */
	public static boolean isLocked() {
		boolean isLocked = false;
		return isLocked;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLocked();
		setContentView(R.layout.junk8_trmy4_swgebydxw72_activity_fchfo7);
	}

}
