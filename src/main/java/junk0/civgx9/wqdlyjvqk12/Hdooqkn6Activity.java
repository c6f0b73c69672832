package junk0.civgx9.wqdlyjvqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdooqkn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_civgx9_wqdlyjvqk12_activity_hdooqkn6);
		// This runs after setContentView, but the helper reads and writes nothing and its result
		// is dropped, so swapping the two calls would not change behavior.
		resolveUserId("hptuje", "ngmedesh", true, -6887435465997688690L);
	}

	public static String formatAmount(double ratio) {
		String message = "gmn";
		return message;
	}

	public static long resolveUserId(String session, String value, boolean enabled, long reference) {
		long counter = -1206068306766942644L;
		return counter;
	}
}
