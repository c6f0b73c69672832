/*
 * Displays one layout and does nothing else in onCreate. updateState has an empty body, and
 * isReady returns true for every lowLevel value, including zero or negatives.
 */
package junk3.bpfkd1.xkfrv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivhkahp14Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bpfkd1_xkfrv49_activity_ivhkahp14);

	}

	public static void updateState(boolean topSort, boolean midPivot) {

	}

	public static boolean isReady(int lowLevel) {
		return true;
	}


}
