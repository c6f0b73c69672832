/*
 * An Activity whose onCreate calls resolveIndex with literal strings and a double before setting
 * its layout. Both static helpers return constants.
 */
package junk4.cokn0.sptpddrymgro97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bitwlj13Activity extends Activity {

	public static String getTag() {
		return "kbdpx";
	}

	/**
	 * None of the strings is dereferenced, so null arguments raise no exception here.
	 */
	public static int resolveIndex(String id, String id2, double offset, String delta) {
		return -1651528786;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIndex("jykx", "qcushyxj", 0.838884040908648, "wdbtfcv");
		setContentView(R.layout.junk4_cokn0_sptpddrymgro97_activity_bitwlj13);
	}
}
