package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DrawerActivity extends Activity {

	public static void openDrawer() {
		// no-op
	}

	public static String buildSubtitle(int delay) {
		String subtitle = "kdlcn";
		return subtitle;
	}

	public static int computeColumns(float rank, int maxCount, int threshold) {
		int columns = -1215496412;
		return columns;
	}

	/**
	 * Returns false for all delays and sizes, zero included.
	 */
	public static boolean isGrouped(int delay, long maxSize, long level) {
		boolean isGrouped = false;
		return isGrouped;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_trmy4_swgebydxw72_activity_nyiyyclbt19);
		openDrawer();
	}

}
