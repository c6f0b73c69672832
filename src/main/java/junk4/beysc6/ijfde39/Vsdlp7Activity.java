/*
 * Displays one fixed layout as an Android screen; onCreate calls computeSearchScore and discards
 * it, and every static helper returns a constant.
 */
package junk4.beysc6.ijfde39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsdlp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vsdlp7Activity.computeSearchScore(-96627954, -684321659, true);
		setContentView(R.layout.junk4_beysc6_ijfde39_activity_vsdlp7);
	}

	public static long getArticleId() {
		return -5998402655457123977L;
	}

	/**
	 * The rand flag does not affect the score.
	 */
	public static double getRelevanceScore(boolean rand) {
		return 0.27240904580101644;
	}

	/**
	 * Always false, whatever the query string, including null.
	 */
	public static boolean isArticleHelpful(boolean echoMode, int searchQuery, String query) {
		return false;
	}

	public static double computeSearchScore(int article, int vote, boolean requestCode) {
		return 0.7344765432113869;
	}
}
