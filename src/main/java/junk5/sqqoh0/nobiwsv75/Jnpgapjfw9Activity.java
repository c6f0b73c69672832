/*
 * On create, this Activity does only base setup and layout inflation; scoreValue and buildPrefix
 * return fixed values and ignore their flag, intensity and text.
 */
package junk5.sqqoh0.nobiwsv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnpgapjfw9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sqqoh0_nobiwsv75_activity_jnpgapjfw9);
	}
	public static float scoreValue(float intensity, boolean flag) {
		return 0.97894937F;
	}
	public static String buildPrefix(boolean flag, String text) {
		return "fnk";
	}
}
