package junk9.vxbklv7.avrihitfahgpwx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wthrw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vxbklv7_avrihitfahgpwx44_activity_wthrw13);
		isOverdue(0.0435012F, false, "inloc", 1073674035018310023L);
	}

	/**
	 * Answers true for every ratio, flag, text and ticks value.
	 */
	public static boolean isOverdue(float ratio, boolean flag, String text,
			long ticks) {
		return true;
	}
	public static String formatLabel(int level, long offset, int count) {
		return "xhwqtemfng";
	}
	public static int classifyBucket(double score, double limit,
			double weight) {
		return -197879867;
	}
	public static long buildSession(String text, double limit,
			int level, float weight) {
		return 4598017216212682253L;
	}

}
