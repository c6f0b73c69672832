/*
 * An Activity whose onCreate calls getRatio, which returns a constant double, and then sets its
 * content view.
 */
package junk4.cokn0.sptpddrymgro97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llnntr2Activity extends Activity {

	public static double getRatio() {
		return 0.4172967115021031;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk4_cokn0_sptpddrymgro97_activity_llnntr2);
	}
}
