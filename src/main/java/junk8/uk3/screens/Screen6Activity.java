/*
 * Sets the layout in onCreate after calling isFeedbackValid, which returns true for any input and
 * whose result is ignored. sendFeedback does nothing, and rateFeedback returns a constant.
 */
package junk8.uk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          isFeedbackValid("akfgqtqgfn", false);
          setContentView(R.layout.junk8_uk3_sdqkqkjhehl51_activity_ftwbam6);
    }


    public static void sendFeedback(String factor) {
    }


    public static boolean isFeedbackValid(String mode, boolean count) {
        return true;
    }


    public static float rateFeedback(double delta, double flags, float ctx, float count) {
        return 0.58828837F;
    }



}
