/*
 * Activity that just inflates its layout on creation, plus two static helpers that read none of
 * their arguments and keep no state.
 */
package junk8.cg9.imgepldnkhka19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awhbpahj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cg9_imgepldnkhka19_activity_awhbpahj5);
    }

    /**
     * Empty body, so any base, ratio or offset leaves everything unchanged.
     */
    public static void adjustExposure(long base, float ratio, long offset){
    }

    /**
     * Returns the same constant for every width and height, including zero or negative sizes.
     */
    public static double computeRatio(int width, int height){
        return 0.48010393790217254;
    }
}
