/*
 * Activity that reads a duration before inflating its layout. None of its static helpers reads a
 * field or an argument, so each string builder and each method returning a long gives the same
 * result on every call.
 */
package junk3.jmwnd4.vqkkdjgwxy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtejkxb26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readDuration();
		setContentView(R.layout.junk3_jmwnd4_vqkkdjgwxy40_activity_jtejkxb26);
	}

	public static String buildHeader() {
		return "sgb";
	}

	public static String buildSubtitle(int index) {
		return "rsffy";
	}

	/**
	 * The text argument may be null, since it is not read.
	 */
	public static long computeStamp(double ratio, boolean enabled, String text, boolean flag) {
		return -3857315465539073719L;
	}

	public static long readDuration() {
		return -9085503975935364788L;
	}

	public static String buildSummary(String text, boolean enabled) {
		return "ufpipqycli";
	}
}
