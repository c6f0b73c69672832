/*
 * Inflates a single layout in onCreate. Each of the four static helpers ignores its parameters and
 * hands back the same constant on every call, so callers get identical results for any input.
 */
package junk8.uk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {

    /**
     * The float from userAvatarScale is discarded before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          userAvatarScale(0.43265644848220897);
          setContentView(R.layout.junk8_uk3_sdqkqkjhehl51_activity_uqlgj11);
    }


    public static float userAvatarScale(double factor) {
        return 0.5136632F;
    }


    public static double userRating(double mode, boolean offset) {
        return 0.7510082697680857;
    }


    public static float userBadgeWeight(double ctx, boolean offset, double delta) {
        return 0.5015595F;
    }


    public static long userJoinStamp(String total, long ctx) {
        return -3853619115621870660L;
    }



}
