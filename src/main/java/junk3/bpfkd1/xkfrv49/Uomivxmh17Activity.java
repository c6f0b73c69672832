/*
 * Displays one layout after calling shouldRetry, which returns false for any combination of its
 * four arguments and has no side effects.
 */
package junk3.bpfkd1.xkfrv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uomivxmh17Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.4025908350250882,-5515988114915890709L,false, 429058160);

		setContentView(R.layout.junk3_bpfkd1_xkfrv49_activity_uomivxmh17);
	}

	public static boolean shouldRetry(double userBase, long wrapNamePeace, boolean sideValueStart, int downFlag) {
		return false;
	}


}
