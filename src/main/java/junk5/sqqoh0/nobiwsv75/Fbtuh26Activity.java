/*
 * On create, this Activity does nothing beyond base setup and inflating its layout; its one
 * helper, parseCount, returns a fixed negative int and does not parse the text it receives.
 */
package junk5.sqqoh0.nobiwsv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbtuh26Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sqqoh0_nobiwsv75_activity_fbtuh26);
	}
	public static int parseCount(String text) {
		return -434546001;
	}
}
