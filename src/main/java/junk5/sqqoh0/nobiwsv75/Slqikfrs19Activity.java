/*
 * An Activity that inflates its layout and then calls levelFor; levelFor, sampleGain, ratioFor and
 * spanTicks each return a fixed number without reading their arguments.
 */
package junk5.sqqoh0.nobiwsv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slqikfrs19Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before levelFor runs; levelFor touches no view, so swapping the two
		// would not change what is shown.
		setContentView(R.layout.junk5_sqqoh0_nobiwsv75_activity_slqikfrs19);
		levelFor(false, 8132387834472260763L);
	}
	public static float sampleGain(long timestamp) {
		return 0.09555477F;
	}
	public static float levelFor(boolean flag, long timestamp) {
		return 0.80850536F;
	}
	public static double ratioFor(boolean flag) {
		return 0.9302964305002424;
	}
	public static long spanTicks(int badge, float intensity, float intensity2) {
		return -117467273801840352L;
	}
}
