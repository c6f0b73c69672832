/*
 * onCreate calls scoreText, then sets the layout. The helpers each return a fixed value and share
 * no state.
 */
package junk9.fiqufo1.pjnoxrehneo91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djapfax12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("iakklbf");
        setContentView(R.layout.junk9_fiqufo1_pjnoxrehneo91_activity_djapfax12);
    }

    /**
     * The three bounds are not compared, so low above high is accepted and gives the same int.
     */
    public static int computeBand(float low, float mid, float high) {
        return -214804848;
    }

    /**
     * A null or empty text yields the same float.
     */
    public static float scoreText(String text) {
        return 0.40486127F;
    }

    public static long nextStamp(boolean flag) {
        return 4301421297452108959L;
    }
}
