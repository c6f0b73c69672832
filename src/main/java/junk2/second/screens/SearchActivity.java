/*
 * Android screen that ranks one fixed query before inflating its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchRank("bsfelsdrtc", 7778778298441083227L, false);
        setContentView(R.layout.junk2_ngq6_qeiohfjrhdr101_activity_nmhchfpag12);
    }

    /**
     * The rank is the same negative int for every query, seed and exact flag.
     */
    public static int searchRank(String query, long seed, boolean exact) {
        return -1025913766;
    }
}
