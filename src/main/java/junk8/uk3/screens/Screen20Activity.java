/*
 * Inflates its layout in onCreate after calling resetMap, which has an empty body. setMapZoom is
 * also empty, and computeMapColor returns a constant.
 */
package junk8.uk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          resetMap();
          setContentView(R.layout.junk8_uk3_sdqkqkjhehl51_activity_mkeinw20);
    }


    public static void setMapZoom(float rate) {
    }


    /**
     * All four inputs to computeMapColor go unread.
     */
    public static int computeMapColor(float level, int factor, int threshold, double ctx) {
        return 1928834026;
    }


    public static void resetMap() {
    }



}
