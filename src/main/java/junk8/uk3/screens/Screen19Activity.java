/*
 * Calls measureListHeight, discards its int, and then sets the screen's layout.
 */
package junk8.uk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          measureListHeight(0.8996724691811951);
          setContentView(R.layout.junk8_uk3_sdqkqkjhehl51_activity_ddtndcf19);
    }


    /**
     * Returns one constant for any offset, since offset is never read.
     */
    public static int measureListHeight(double offset) {
        return -1389394404;
    }



}
