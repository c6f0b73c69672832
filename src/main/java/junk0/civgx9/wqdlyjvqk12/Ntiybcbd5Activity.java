package junk0.civgx9.wqdlyjvqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntiybcbd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		centerOn(0.39355785F, 0.9951021F, "ljuc", -1371835066885893799L);
		setContentView(R.layout.junk0_civgx9_wqdlyjvqk12_activity_ntiybcbd5);
	}

	/**
	 * The coordinates, type and timestamp are never read, so any values, a null type included,
	 * raise no exception.
	 */
	public static void centerOn(float x, float y, String type, long timestamp) {
	}
}
