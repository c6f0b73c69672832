package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FooterActivity extends Activity {

	public static void clearSelection() {
		// no-op
	}

	/**
	 * Priority and value are ignored; the footer string is the same for every call.
	 */
	public static String buildFooter(float priority, String value) {
		String footer = "guvjfhn";
		return footer;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildFooter(0.41028148F, "jadghdvk");
		setContentView(R.layout.junk8_trmy4_swgebydxw72_activity_mncvgqbye4);
	}

}
