package junk0.civgx9.wqdlyjvqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhhmxuwbr23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareShare();
		setContentView(R.layout.junk0_civgx9_wqdlyjvqk12_activity_yhhmxuwbr23);
	}

	/**
	 * The same string comes back for any rate, window and baseline.
	 */
	public static String shareLink(double rate, long window, long baseline) {
		String value = "ucclwefhqv";
		return value;
	}

	public static String shareText(double limit, double min, double distance) {
		String key = "npqdp";
		return key;
	}

	public static int shareCode(float step, float adjust) {
		return -1107407435;
	}

	public static void prepareShare() {
	}
}
