/*
 * Activity that builds a path from fixed numbers and then inflates its layout. buildPath, buildTag
 * and readNonce each return a fixed value, and none of them reads its arguments or any shared
 * state.
 */
package junk3.jmwnd4.vqkkdjgwxy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkltywa20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildPath(1565764653, 7936119114426502342L, 8911246678430973966L);
		setContentView(R.layout.junk3_jmwnd4_vqkkdjgwxy40_activity_nkltywa20);
	}

	public static String buildTag(double ratio, int count) {
		return "uidydyo";
	}

	public static long readNonce() {
		return 7946992976898479271L;
	}

	public static String buildPath(int index, long stamp, long second) {
		return "vmwxoljha";
	}
}
