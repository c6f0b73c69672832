/*
 * Sets one layout in onCreate, then calls lockKiosk. Its empty body leaves both the screen and the
 * seed argument untouched.
 */
package junk8.uk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk8_uk3_sdqkqkjhehl51_activity_kjkwnud22);
          lockKiosk(3166725962163524011L);
    }


    public static void lockKiosk(long seed) {
    }



}
