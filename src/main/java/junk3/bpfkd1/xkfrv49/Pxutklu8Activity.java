/*
 * Inflates its layout and then calls computeDelay, which returns a fixed float. checkAccess always
 * returns true and buildMessage a constant string; none of the three reads its arguments or
 * changes state.
 */
package junk3.bpfkd1.xkfrv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxutklu8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bpfkd1_xkfrv49_activity_pxutklu8);

		computeDelay(true,0.13404036f);
	}

	public static boolean checkAccess(boolean badWeight, String cliTab, double rightTimes, long buttonPeace) {
		return true;
	}

	public static String buildMessage(boolean normalTop, long baseStart, float highBottom) {
		return "owtl";
	}

	public static float computeDelay(boolean showNumber, float subTimes) {
		return 0.5772947f;
	}


}
