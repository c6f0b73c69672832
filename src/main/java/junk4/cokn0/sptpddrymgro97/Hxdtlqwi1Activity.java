/*
 * An Activity whose onCreate calls getSummary, which returns a fixed string, and then sets its
 * content view.
 */
package junk4.cokn0.sptpddrymgro97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxdtlqwi1Activity extends Activity {

	public static String getSummary() {
		return "ptmaxmkcaj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary();
		setContentView(R.layout.junk4_cokn0_sptpddrymgro97_activity_hxdtlqwi1);
	}
}
