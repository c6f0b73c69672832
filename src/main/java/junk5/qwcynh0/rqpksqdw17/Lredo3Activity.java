/*
 * On create, this Activity passes constant arguments to scaleValue and then sets its layout;
 * scaleValue ignores all three arguments, including a null name, and returns one fixed float.
 */
package junk5.qwcynh0.rqpksqdw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lredo3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-1505816032, 1915753062, "efxneo");
		setContentView(R.layout.junk5_qwcynh0_rqpksqdw17_activity_lredo3);
	}
	public static float scaleValue(int offset, int index, String name) {
		return 0.33707875F;
	}
}
