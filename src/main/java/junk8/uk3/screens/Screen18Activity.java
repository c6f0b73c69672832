/*
 * Inflates one layout in onCreate after calling playbackQuality and ignoring its string result.
 * Each static playback helper returns a fixed value, whatever its arguments.
 */
package junk8.uk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          playbackQuality(-828990771, "preao", 1683796592);
          setContentView(R.layout.junk8_uk3_sdqkqkjhehl51_activity_plutx18);
    }


    public static String playbackTitle(long scale, float mode, boolean value, double delta) {
        return "iwregsujx";
    }


    /**
     * playbackPosition returns the same int for every seed, limit, level and threshold.
     */
    public static int playbackPosition(long seed, boolean limit, float level, double threshold) {
        return -751491287;
    }


    public static String playbackQuality(int score, String seed, int factor) {
        return "yujjhngsur";
    }



}
