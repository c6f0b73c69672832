package junk0.civgx9.wqdlyjvqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysoggifdq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		archiveSize(1287289550, 0.92410594F);
		setContentView(R.layout.junk0_civgx9_wqdlyjvqk12_activity_ysoggifdq10);
	}

	/**
	 * Offset and bias are ignored, and every call returns the same long.
	 */
	public static long archiveSize(int offset, float bias) {
		return 6511147684683062376L;
	}
}
