package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShiftActivity extends Activity {

	public static boolean isDismissable(float factor, boolean duration, double quota) {
		boolean isDismissable = false;
		return isDismissable;
	}

	public static double computeShift(float weight, long row, int label) {
		double shift = 0.7897246623096036;
		return shift;
	}

	public static String getCaption() {
		String caption = "eomg";
		return caption;
	}

	public static boolean isPinned(boolean total, String scale, long rank) {
		boolean isPinned = true;
		return isPinned;
	}

	/**
	 * The string argument is never read, so null gives the same spacing.
	 */
	public static float computeLineSpacing(String enabled) {
		float lineSpacing = 0.7053577F;
		return lineSpacing;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_trmy4_swgebydxw72_activity_pxsmdc13);
		computeShift(0.42981464F, 7569699396657476479L, 1891445674);
	}

}
