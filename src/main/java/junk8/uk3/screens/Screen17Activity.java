/*
 * Sets the layout in onCreate and only then calls loginTimeout, whose long result is dropped. The
 * three static helpers return constants regardless of input.
 */
package junk8.uk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk8_uk3_sdqkqkjhehl51_activity_lvifa17);
          loginTimeout("rgafch", 0.36950994F, 501902210, "ldy");
    }


    public static double loginScore(String value, long seed, float mode) {
        return 0.6799017119837871;
    }


    public static double loginRatio(double delta, boolean threshold) {
        return 0.7029667857319166;
    }


    /**
     * None of delta, threshold, total or level is read, so null strings are accepted and the
     * result never varies.
     */
    public static long loginTimeout(String delta, float threshold, int total, String level) {
        return -3920415008904551804L;
    }



}
