/*
 * On creation, calls a static helper that returns the same long for any int seed, discards it,
 * then inflates the layout.
 */
package junk9.halrjr3.ukgdtjajimk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scdbwjof24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateId(-996114185);
		setContentView(R.layout.junk9_halrjr3_ukgdtjajimk43_activity_scdbwjof24);
	}

	public static long generateId(int seed) {
		return -5159870388336123620L;
	}

}
