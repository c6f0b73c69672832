/*
 * Displays one layout. hashKey returns the same long for every input, including a null string,
 * because it never reads either argument.
 */
package junk3.bpfkd1.xkfrv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvexhd9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bpfkd1_xkfrv49_activity_jvexhd9);

	}

	public static long hashKey(String ucTimeout, double sortFinal) {
		return 4868179324105486337L;
	}


}
