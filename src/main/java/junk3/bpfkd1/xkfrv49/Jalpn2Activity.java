/*
 * Displays one layout after calling validateInput, which returns true for any arguments, so
 * nothing it checks can stop setup.
 */
package junk3.bpfkd1.xkfrv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jalpn2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(-1606570887, false);

		setContentView(R.layout.junk3_bpfkd1_xkfrv49_activity_jalpn2);
	}

	public static boolean validateInput(int highTop, boolean upEnd) {
		return true;
	}


}
