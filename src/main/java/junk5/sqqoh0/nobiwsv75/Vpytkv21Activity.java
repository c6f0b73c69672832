/*
 * An Activity that calls markTime before inflating its layout; markTime and logMessage have empty
 * bodies, and checkWindow returns true for any arguments.
 */
package junk5.sqqoh0.nobiwsv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpytkv21Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markTime(4157876231908949485L);
		setContentView(R.layout.junk5_sqqoh0_nobiwsv75_activity_vpytkv21);
	}
	/**
	 * Records nothing: the timestamp is accepted and dropped.
	 */
	public static void markTime(long timestamp) {
	}
	public static void logMessage(String text, long timestamp, float intensity, boolean flag) {
	}
	public static boolean checkWindow(long timestamp, boolean flag, int badge, double offset) {
		return true;
	}
}
