/*
 * On create, this Activity calls buildLabel and then inflates its own layout; buildLabel takes no
 * input and returns one fixed string every time.
 */
package junk5.qwcynh0.rqpksqdw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktvpwgnvv1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk5_qwcynh0_rqpksqdw17_activity_ktvpwgnvv1);
	}
	public static String buildLabel() {
		return "rojliqpwsv";
	}
}
