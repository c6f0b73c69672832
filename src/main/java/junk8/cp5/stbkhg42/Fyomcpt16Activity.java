/*
 * Activity that only inflates its layout; four static sticker helpers accompany it, each returning
 * a literal and reading none of its arguments.
 */
package junk8.cp5.stbkhg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyomcpt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cp5_stbkhg42_activity_fyomcpt16);
    }

    /**
     * mirrored and name, null included, do not change the scale.
     */
    public static double stickerScale(boolean mirrored, String name){
        return 0.38405357979188515;
    }

    /**
     * Returns one index for any position.
     */
    public static int stickerIndex(double position){
        return 551698443;
    }

    /**
     * The angle is not normalized; the result is fixed.
     */
    public static float stickerRotation(long stickerId, float angle){
        return 0.29940373F;
    }

    /**
     * Returns the same count for every packId.
     */
    public static int stickerCount(long packId){
        return 256059249;
    }
}
