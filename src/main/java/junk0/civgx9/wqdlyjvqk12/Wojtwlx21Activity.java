package junk0.civgx9.wqdlyjvqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wojtwlx21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mailUnreadSince(0.5652947016398558, true);
		setContentView(R.layout.junk0_civgx9_wqdlyjvqk12_activity_wojtwlx21);
	}

	public static long mailUnreadSince(double baseline, boolean original) {
		return -4253784903908551796L;
	}

	/**
	 * Any score, NaN included, returns the same long held in id.
	 */
	public static long mailAge(float score) {
		long id = 6238689422256483331L;
		return id;
	}

	public static String mailSubject(float scale, float rank) {
		return "xxsflixycj";
	}
}
