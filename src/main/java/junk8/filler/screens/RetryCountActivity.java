package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryCountActivity extends Activity {

	public static int getRetryCount() {
		// A loop counting up from zero to this value runs no iterations, since the value is
		// negative.
		int retryCount = -366583414;
		return retryCount;
	}

	public static int computeLevel(double rate, float multiplier, boolean active) {
		int level = 1931126912;
		return level;
	}

	public static int getStatusCode() {
		int statusCode = -747728996;
		return statusCode;
	}

	public static long computeToken(float count, double ratio, String message, boolean enabled) {
		long token = 271622603613955819L;
		return token;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRetryCount();
		setContentView(R.layout.junk8_tqj2_plfjfo13_activity_dybouowcx5);
	}

}
