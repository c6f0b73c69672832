/*
 * Displays one screen by inflating its layout in onCreate. Each static helper next to it either
 * returns a fixed constant or has an empty body, so none of them changes what the screen shows.
 */
package junk8.uk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {

    /**
     * Calls isRatingHidden and drops its result, then sets the layout. That helper has no side
     * effects, so the call order has no effect on the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          isRatingHidden(716955313, -6789342019041935291L);
          setContentView(R.layout.junk8_uk3_sdqkqkjhehl51_activity_rrwuhdgl0);
    }


    public static float ratingStars(float delta, String score, int seed) {
        return 0.27357882F;
    }


    public static void submitRating(float value, boolean total) {
    }


    public static String ratingComment(String ctx, String mode, double seed, double score) {
        return "fdfebikqb";
    }


    public static boolean isRatingHidden(int offset, long factor) {
        return false;
    }



}
