/*
 * On create, this Activity runs base setup and inflates its layout; buildBadge returns one fixed
 * string whatever flag, offset and badge it gets.
 */
package junk5.sqqoh0.nobiwsv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paoes1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sqqoh0_nobiwsv75_activity_paoes1);
	}
	public static String buildBadge(boolean flag, double offset, int badge) {
		return "llogbeycq";
	}
}
