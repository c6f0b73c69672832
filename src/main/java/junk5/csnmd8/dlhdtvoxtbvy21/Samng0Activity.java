/*
 * Shows an Android screen that inflates its layout and then calls resetView, whose empty body
 * leaves the view unchanged.
 */
package junk5.csnmd8.dlhdtvoxtbvy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Samng0Activity extends Activity {

	static public void resetView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_csnmd8_dlhdtvoxtbvy21_activity_samng0);
		resetView();
	}
}
