/*
 * Displays one layout after calling computeChecksum, which ignores its string and three long
 * arguments and always returns the same long, so the call changes no state.
 */
package junk3.bpfkd1.xkfrv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyrsohc11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("rkwhwerjf",-6469705008234320562L,-7178375479376541699L,-3304173283940515719L);

		setContentView(R.layout.junk3_bpfkd1_xkfrv49_activity_fyrsohc11);
	}

	public static long computeChecksum(String document, long goodBase, long useFlag, long easyBase) {
		return 5754937746084261025L;
	}

}
