/*
 * Displays one fixed layout as an Android screen, with static review and score helpers; each
 * either returns a constant or, like logReview, has an empty body.
 */
package junk4.beysc6.ijfde39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbvafdj22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weighted score is computed and thrown away before the layout is set.
		Mbvafdj22Activity.computeWeightedScore(1170654198, 1743120391, 0.35724683679636493, 0.436835F);
		setContentView(R.layout.junk4_beysc6_ijfde39_activity_mbvafdj22);
	}

	public static void logReview(String roundFilter) {
	}

	public static float getRating(float ratings, int reviewCount, double ratingSum, int lowestRecentRating) {
		return 0.39123774F;
	}

	/**
	 * Always false, whatever logReview was given.
	 */
	public static boolean hasReviews() {
		return false;
	}

	public static float getAverageScore(String breakEntry, boolean sideScore) {
		return 0.62266254F;
	}

	public static float computeWeightedScore(int score, int finalScore, double normalizedScore, float totalScore) {
		return 0.2012214F;
	}
}
