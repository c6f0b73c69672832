package junk9.sbtdyu8.lgceacvtvlh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stpglxcpf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sbtdyu8_lgceacvtvlh99_activity_stpglxcpf2);
		scaleFactor(0.8158271030066072, 0.7316828F, -4513280750697275850L);
	}

	public static float scaleFactor(double offset, float ratio, long seed) {
		return 0.987289F;
	}
	/**
	 * Returns one fixed tag for every combination of its four inputs.
	 */
	public static String buildTag(boolean flag, int level, float value,
			boolean force) {
		return "wvabkb";
	}

}
