/*
 * Displays one layout after calling baseRate, which returns a fixed float. normalizeValue and
 * countItems return constants whatever their input, and adjustLevel has an empty body, so nothing
 * here holds state.
 */
package junk3.bpfkd1.xkfrv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trldip5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();

		setContentView(R.layout.junk3_bpfkd1_xkfrv49_activity_trldip5);
	}

	public static double normalizeValue(float widthUi) {
		return 0.45031907121717596;
	}

	public static float baseRate() {
		return 0.27507323f;
	}

	public static int countItems(long box) {
		return 501143716;
	}

	public static void adjustLevel(float listName, long peaceTade) {

	}


}
