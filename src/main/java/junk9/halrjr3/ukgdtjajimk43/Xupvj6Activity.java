/*
 * On creation, calls a static helper that returns a fixed negative int for any name and value,
 * discards it, then inflates the layout.
 */
package junk9.halrjr3.ukgdtjajimk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xupvj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		archiveCount("pgxxlgkwed", 0.2901982234704421);
		setContentView(R.layout.junk9_halrjr3_ukgdtjajimk43_activity_xupvj6);
	}

	public static String archiveName(double value, float factor) {
		return "babib";
	}

	public static int archiveCount(String name, double value) {
		return -269741569;
	}

	/**
	 * Returns false for every usage, size and count.
	 */
	public static boolean isArchiveFull(double usage, long size, int count) {
		return false;
	}

}
