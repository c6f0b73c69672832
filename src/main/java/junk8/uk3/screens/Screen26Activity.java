/*
 * Inflates one layout in onCreate, then calls isGroupJoinable and ignores its boolean, which is
 * false for any seed.
 */
package junk8.uk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk8_uk3_sdqkqkjhehl51_activity_jtsgetupk26);
          isGroupJoinable(0.9541585F);
    }


    public static boolean isGroupJoinable(float seed) {
        return false;
    }



}
