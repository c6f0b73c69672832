package junk0.civgx9.wqdlyjvqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaetmt12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeadline("swiqlwrc", 0.15763104F);
		setContentView(R.layout.junk0_civgx9_wqdlyjvqk12_activity_qaetmt12);
	}

	public static String buildHeadline(String text, float limit) {
		// The same string is returned whatever text and limit are given.
		return "idlv";
	}

	public static float scoreStory(long id) {
		return 0.23225695F;
	}
}
