package junk9.sbtdyu8.lgceacvtvlh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giwcajk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned tag is dropped and buildTag reads neither argument, so moving this call
		// after setContentView changes nothing.
		buildTag(5498400889984102073L, "eovkni");
		setContentView(R.layout.junk9_sbtdyu8_lgceacvtvlh99_activity_giwcajk9);
	}

	public static boolean isEnabled(float value, boolean flag) {
		return false;
	}
	public static void resetState() {}
	public static String buildTag(long seed, String text) {
		return "ujh";
	}
	public static double widthRatio(long seed) {
		return 0.7444538512093484;
	}

}
