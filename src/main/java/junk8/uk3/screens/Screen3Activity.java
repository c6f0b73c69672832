/*
 * Sets one layout in onCreate after calling welcomeOpacity and discarding its double. The three
 * welcome helpers return fixed values and read none of their arguments.
 */
package junk8.uk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          welcomeOpacity(801867229, true, 516903388);
          setContentView(R.layout.junk8_uk3_sdqkqkjhehl51_activity_xwhnha3);
    }


    public static double welcomeDelay(long delta, int level, int ctx) {
        return 0.018496193423137464;
    }


    public static double welcomeOpacity(int flags, boolean level, int ctx) {
        return 0.058399024496680885;
    }


    /**
     * welcomeMessage gives the same string for every seed.
     */
    public static String welcomeMessage(float seed) {
        return "dnuau";
    }



}
