/*
 * Sets a single layout in onCreate after calling openSettings. That method's body is empty, so the
 * call has no effect on the screen.
 */
package junk8.uk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          openSettings();
          setContentView(R.layout.junk8_uk3_sdqkqkjhehl51_activity_swspmyrqt1);
    }


    public static void openSettings() {
    }



}
