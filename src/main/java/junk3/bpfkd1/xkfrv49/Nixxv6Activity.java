/*
 * Displays one layout after calling computeGain, which returns a constant float without reading
 * its four arguments. recordEntry has an empty body and formatTag returns a fixed string, so no
 * method here keeps state.
 */
package junk3.bpfkd1.xkfrv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nixxv6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(1366911611185627243L,0.28399984364221376,0.786103104613366,932252348);

		setContentView(R.layout.junk3_bpfkd1_xkfrv49_activity_nixxv6);
	}

	public static void recordEntry(int standardWay, long grassGas, String mainRepeat) {

	}

	public static String formatTag(float buttonMap, String trueDebug, long trueIndex) {
		return "cfpyyte";
	}

	public static float computeGain(long showColor, double userPri, double baseWidth, int mainPlain) {
		return 0.05261457f;
	}


}
