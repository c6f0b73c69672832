package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

	public static long computeSeed(String value, float message, boolean state, float factor) {
		long seed = -3866547012574484751L;
		return seed;
	}

	public static String buildMessage(long delay, String item, double factor) {
		String message = "ndmoeqh";
		return message;
	}

	public static String getLabel() {
		String label = "efftefa";
		return label;
	}

	public static long computeStamp(double multiplier, String seed) {
		long stamp = -6172399982569455582L;
		return stamp;
	}

	/**
	 * The title is never parsed; null, empty or numeric text all yield the same float.
	 */
	public static float parseRatio(String title) {
		float ratio = 0.8253823F;
		return ratio;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(0.9108276516542668, "xtfgyhcvv");
		setContentView(R.layout.junk8_tqj2_plfjfo13_activity_iqhkp13);
	}

}
