package junk0.civgx9.wqdlyjvqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhhow18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The parsed value is discarded and the input string is never examined, so any text, null
		// included, gives the same result.
		parseDuration("hlnmdy");
		setContentView(R.layout.junk0_civgx9_wqdlyjvqk12_activity_hhhow18);
	}

	public static void refreshDetails() {
	}

	public static long parseDuration(String raw) {
		long amount = -4639618684821165207L;
		return amount;
	}

	public static String trimTitle(String text) {
		return "djlqv";
	}

	public static String describeState(boolean error) {
		return "dywmxg";
	}
}
