/*
 * Sets the layout first in onCreate, then calls noteColor and throws away its int. saveNoteDraft
 * has an empty body.
 */
package junk8.uk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk8_uk3_sdqkqkjhehl51_activity_nuxhhbmku21);
          noteColor("tpww", 0.6541608F, "aisrkwe");
    }


    public static void saveNoteDraft(float offset, double rate, float scale, double factor) {
    }


    /**
     * Returns the same int for any limit, flags or delta, including null strings.
     */
    public static int noteColor(String limit, float flags, String delta) {
        return 1146876211;
    }



}
