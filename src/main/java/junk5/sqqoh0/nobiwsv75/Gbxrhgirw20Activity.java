/*
 * An Activity that calls calcFactor before inflating its layout; calcFactor, nameFor and pickIndex
 * return fixed values and read none of their arguments.
 */
package junk5.sqqoh0.nobiwsv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbxrhgirw20Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcFactor(true, 1260535216, 0.4176284F);
		setContentView(R.layout.junk5_sqqoh0_nobiwsv75_activity_gbxrhgirw20);
	}
	public static float calcFactor(boolean enabled, int badge, float intensity) {
		return 0.8363669F;
	}
	public static String nameFor(String text, int badge, long timestamp) {
		return "gduvlxmwvq";
	}
	/**
	 * The result does not depend on intensity, timestamp or level.
	 */
	public static int pickIndex(float intensity, long timestamp, float level) {
		return -1852213218;
	}
}
