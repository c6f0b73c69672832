/*
 * Inflates its layout in onCreate after calling isOnboardingDone, whose result is ignored. That
 * method returns true on every call, and showOnboardingStep has an empty body.
 */
package junk8.uk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          isOnboardingDone();
          setContentView(R.layout.junk8_uk3_sdqkqkjhehl51_activity_ooumupvak4);
    }


    public static void showOnboardingStep(double total, String limit) {
    }


    public static boolean isOnboardingDone() {
        return true;
    }


    /**
     * offset goes unread, so the count is the same for any value.
     */
    public static int countOnboardingSlides(int offset) {
        return 146750485;
    }



}
