/*
 * Calls buildPreviewId and drops its int before setting the layout in onCreate. The helper returns
 * one constant for any value, flags or threshold.
 */
package junk8.uk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          buildPreviewId(0.035556365042804905, "evkewb", 879355030684192148L);
          setContentView(R.layout.junk8_uk3_sdqkqkjhehl51_activity_clvcpxrl5);
    }


    public static int buildPreviewId(double value, String flags, long threshold) {
        return 1297280325;
    }



}
