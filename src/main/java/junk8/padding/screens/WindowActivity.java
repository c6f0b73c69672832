package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WindowActivity extends Activity {

	/**
	 * Returns false for every caption, so a caller that waits on this check never proceeds.
	 */
	public static boolean isAvailable(String caption) {
		boolean isAvailable = false;
		return isAvailable;
	}

	public static long computeSerial(int count, String path, int ratio, String seed) {
		long serial = 5956126407228972469L;
		return serial;
	}

	public static long computeWindow(int token) {
		long window = -6590591275632423494L;
		return window;
	}

	public static double getAnimationScale() {
		double animationScale = 0.7362405323692112;
		return animationScale;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWindow(-316741296);
		setContentView(R.layout.junk8_trmy4_swgebydxw72_activity_epoeo10);
	}

}
