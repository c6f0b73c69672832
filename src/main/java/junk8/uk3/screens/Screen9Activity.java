/*
 * Sets one layout in onCreate after calling formatMenuTitle and discarding its string. menuWeight
 * returns a constant, and setMenuDepth has an empty body.
 */
package junk8.uk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          formatMenuTitle("ejmv", false);
          setContentView(R.layout.junk8_uk3_sdqkqkjhehl51_activity_drgewadj9);
    }


    public static double menuWeight(boolean limit, float total, double delta, float scale) {
        return 0.11238557607985733;
    }


    /**
     * formatMenuTitle yields the same string for any scale, including null, and for either delta.
     */
    public static String formatMenuTitle(String scale, boolean delta) {
        return "wnspeib";
    }


    public static void setMenuDepth(int enabled) {
    }



}
