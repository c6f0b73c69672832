package junk0.civgx9.wqdlyjvqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dylcdry14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The banner string is ignored, so only setContentView affects the screen.
		getBanner();
		setContentView(R.layout.junk0_civgx9_wqdlyjvqk12_activity_dylcdry14);
	}

	public static boolean hasUpdates() {
		return false;
	}

	public static String getBanner() {
		String value = "ddsqeugenv";
		return value;
	}
}
