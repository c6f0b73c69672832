/*
 * Displays one layout after calling estimateRate. estimateRate, scoreValue and calculateWeight
 * each return a fixed float; none reads its arguments, so results do not vary with input and carry
 * no state between calls.
 */
package junk3.bpfkd1.xkfrv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfwtcxf3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(0.10395962816580251,-1613654294);

		setContentView(R.layout.junk3_bpfkd1_xkfrv49_activity_jfwtcxf3);
	}

	public static float estimateRate(double newState, int total) {
		return 0.027834594f;
	}

	public static float scoreValue(long highWeight, float numberGa, int end) {
		return 0.19111997f;
	}

	public static float calculateWeight(boolean flagMed, String highPoint, double trueMed) {
		return 0.8302764f;
	}


}
