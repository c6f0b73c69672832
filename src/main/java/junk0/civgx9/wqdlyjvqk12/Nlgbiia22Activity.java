package junk0.civgx9.wqdlyjvqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlgbiia22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getZoomLevel();
		setContentView(R.layout.junk0_civgx9_wqdlyjvqk12_activity_nlgbiia22);
	}

	public static void loadThumbnails() {
	}

	/**
	 * Nothing is drawn or stored, whatever path, width or value is passed.
	 */
	public static void showCaption(String path, int width, double value) {
	}

	public static double getZoomLevel() {
		return 0.951159746047623;
	}
}
