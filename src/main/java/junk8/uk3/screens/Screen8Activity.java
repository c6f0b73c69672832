/*
 * Calls addFavorite, whose body is empty, then sets the layout in onCreate. setFavoriteRank is
 * empty as well, and getFavoriteLabel returns a fixed string.
 */
package junk8.uk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          addFavorite("bjgnuoms", 0.434112F, "qedprsne");
          setContentView(R.layout.junk8_uk3_sdqkqkjhehl51_activity_fahvx8);
    }


    /**
     * Neither string argument is read, so nulls are accepted.
     */
    public static void addFavorite(String delta, float offset, String limit) {
    }


    public static void setFavoriteRank(float ctx) {
    }


    public static String getFavoriteLabel() {
        return "gjdlfnp";
    }



}
