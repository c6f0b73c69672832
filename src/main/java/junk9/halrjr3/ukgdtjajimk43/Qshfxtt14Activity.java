/*
 * On creation, calls a static helper that returns a fixed negative long for any width and height,
 * discards it, then inflates the layout.
 */
package junk9.halrjr3.ukgdtjajimk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qshfxtt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cellSize(0.32798990344048495, 0.7679128591837069);
		setContentView(R.layout.junk9_halrjr3_ukgdtjajimk43_activity_qshfxtt14);
	}

	public static long cellSize(double width, double height) {
		return -6512067504684899294L;
	}

	public static int columnCount() {
		return -1126433149;
	}

	/**
	 * Returns the same negative int for every input.
	 */
	public static int cellPadding(boolean enabled, int count, float factor) {
		return -1376032266;
	}

}
