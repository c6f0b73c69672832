/*
 * Inflates one layout in onCreate after calling computeBitrate and dropping its result. Both
 * static helpers return constants that do not depend on their inputs.
 */
package junk8.uk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          computeBitrate(494318289, 210117980604709428L, 0.773651541655262, 0.6315316134550003);
          setContentView(R.layout.junk8_uk3_sdqkqkjhehl51_activity_aduiaahqb13);
    }


    /**
     * scaleVolume never reads ctx, so a null value passes without error.
     */
    public static double scaleVolume(String ctx, long count, double threshold, long offset) {
        return 0.7209446870010032;
    }


    public static long computeBitrate(int count, long limit, double ctx, double offset) {
        return 8569833714273253608L;
    }



}
