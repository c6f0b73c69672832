package junk0.civgx9.wqdlyjvqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qthgs8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_civgx9_wqdlyjvqk12_activity_qthgs8);
	}

	public static int faqIndex(float relevance) {
		return 1621527782;
	}

	/**
	 * Any position, negative ones included, returns the same title, so no bounds check applies.
	 */
	public static String faqTitle(int position) {
		return "omrfjo";
	}

	public static int faqPriority(float score) {
		return -1633311664;
	}
}
