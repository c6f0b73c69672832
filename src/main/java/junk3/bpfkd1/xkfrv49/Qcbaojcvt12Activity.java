/*
 * Displays one layout after calling formatKey, which returns a fixed string for any long.
 * computeIndex returns a constant int and matchToken returns true for every input, so no token is
 * ever rejected.
 */
package junk3.bpfkd1.xkfrv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcbaojcvt12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(6978023093221279438L);

		setContentView(R.layout.junk3_bpfkd1_xkfrv49_activity_qcbaojcvt12);
	}

	public static int computeIndex(int bottomOffset, int limitBox, double buttonBottom) {
		return -1839793492;
	}

	public static boolean matchToken(long announceWeight, String timeoutPlain) {
		return true;
	}

	public static String formatKey(long peaceBase) {
		return "qcb";
	}


}
