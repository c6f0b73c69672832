/*
 * Displays one layout. defaultScale takes no arguments and always returns the same float constant,
 * with no side effects.
 */
package junk3.bpfkd1.xkfrv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peuawdh15Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bpfkd1_xkfrv49_activity_peuawdh15);

	}

	public static float defaultScale() {
		return 0.6547743f;
	}


}
