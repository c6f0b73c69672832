/*
 * Only inflates its layout in onCreate. None of the five static helpers is called there, and each
 * returns a constant or does nothing.
 */
package junk0.tm3.iysgqiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyvdxwy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tm3_iysgqiu85_activity_oyvdxwy1);

    }
    public static float fetchLimit(int page) {
        return 0.7489051F;
    }
    /**
     * Does not combine likes, views or shares; zero for all three gives the same score.
     */
    public static double rankScore(int likes, int views, int shares) {
        return 0.6619940224544872;
    }
    public static String cursorToken(float position) {
        return "bjmtdw";
    }
    public static void refreshFeed(float delay) {
    }
    /**
     * Returns one key for both sort directions and every column.
     */
    public static String sortKey(boolean ascending, int column) {
        return "rnk";
    }
}
