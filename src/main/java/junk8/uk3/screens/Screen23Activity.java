/*
 * Inflates its layout in onCreate and then calls clearSearchHistory, which does nothing. The other
 * search helpers return constants.
 */
package junk8.uk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk8_uk3_sdqkqkjhehl51_activity_sgojpuh23);
          clearSearchHistory();
    }


    /**
     * isSearchEmpty takes no input and answers false on every call.
     */
    public static boolean isSearchEmpty() {
        return false;
    }


    public static void clearSearchHistory() {
    }


    /**
     * searchRelevance reads none of count, scale, value or level.
     */
    public static float searchRelevance(long count, long scale, float value, int level) {
        return 0.13489407F;
    }


    public static long searchOffset(long seed, int factor) {
        return 5453202185394413388L;
    }



}
