/*
 * An Activity that calls selectLevel during onCreate and then inflates its layout; selectLevel
 * returns the same negative int for every offset and flag.
 */
package junk5.sqqoh0.nobiwsv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fysvyv0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectLevel(0.058164677222256045, false);
		setContentView(R.layout.junk5_sqqoh0_nobiwsv75_activity_fysvyv0);
	}
	public static int selectLevel(double offset, boolean enabled) {
		return -1985772238;
	}
}
