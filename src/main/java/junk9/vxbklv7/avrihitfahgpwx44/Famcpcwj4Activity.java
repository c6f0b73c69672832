package junk9.vxbklv7.avrihitfahgpwx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Famcpcwj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vxbklv7_avrihitfahgpwx44_activity_famcpcwj4);
		mixSeed(-6049311936210823647L);
	}

	public static long seedForLevel(int level) {
		return -5160592445475168989L;
	}
	/**
	 * Ignores the seed it is given, so every input maps to one constant.
	 */
	public static long mixSeed(long seed) {
		return -5159676143544573340L;
	}

}
