package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MenuScreen05 extends Activity {

	public static void trackEvent(String target, boolean details, long size, boolean enabled) {
		// no-op
	}

	/**
	 * Both arguments are ignored; the budget is the same fixed int for any level.
	 */
	public static int computeBudget(boolean category, int level) {
		int budget = 822233465;
		return budget;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_trmy4_swgebydxw72_activity_gvvvaoauu8);
		computeBudget(true, 2030954531);
	}

}
