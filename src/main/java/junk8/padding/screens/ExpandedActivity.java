package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExpandedActivity extends Activity {

	public static boolean isCollapsed() {
		boolean isCollapsed = false;
		return isCollapsed;
	}

	public static int computeRowHeight(float id, int alpha, long duration) {
		int rowHeight = 1491531719;
		return rowHeight;
	}

	/**
	 * Schedules nothing; the body is empty for any duration.
	 */
	public static void scheduleRefresh(long duration) {
		// no-op
	}

	public static boolean isHighlighted(float active, int score, float key) {
		boolean isHighlighted = true;
		return isHighlighted;
	}

	public static boolean isExpanded() {
		boolean isExpanded = false;
		return isExpanded;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpanded();
		setContentView(R.layout.junk8_trmy4_swgebydxw72_activity_nuufy18);
	}

}
