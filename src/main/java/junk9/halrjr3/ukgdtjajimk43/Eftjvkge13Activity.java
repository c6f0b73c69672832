/*
 * On creation, passes a long to a static helper that returns a fixed long unrelated to it,
 * discards the result, and then inflates the layout.
 */
package junk9.halrjr3.ukgdtjajimk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eftjvkge13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken(4941179193707132902L);
		setContentView(R.layout.junk9_halrjr3_ukgdtjajimk43_activity_eftjvkge13);
	}

	public static long nextToken(long previous) {
		return -5718854933317909201L;
	}

}
