/*
 * An Activity that calls isVisible, which returns true, and then inflates its layout; tagFor
 * returns one fixed string for any timestamp.
 */
package junk5.sqqoh0.nobiwsv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jforr12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk5_sqqoh0_nobiwsv75_activity_jforr12);
	}
	public static String tagFor(long timestamp) {
		return "hnr";
	}
	public static boolean isVisible() {
		return true;
	}
}
