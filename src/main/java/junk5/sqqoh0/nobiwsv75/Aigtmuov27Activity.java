/*
 * An Activity that calls refreshPanel and then inflates its layout; refreshPanel and applyScale
 * both have empty bodies, so the screen's content comes from the layout alone.
 */
package junk5.sqqoh0.nobiwsv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aigtmuov27Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshPanel();
		setContentView(R.layout.junk5_sqqoh0_nobiwsv75_activity_aigtmuov27);
	}
	public static void applyScale(float scale) {
	}
	public static void refreshPanel() {
	}
}
