/*
 * Activity that calls a static index helper, drops the int, and inflates its layout.
 */
package junk8.cp5.stbkhg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjqjbk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelIndex(true);
        setContentView(R.layout.junk8_cp5_stbkhg42_activity_rjqjbk13);
    }

    /**
     * Returns one index whether visible is true or false.
     */
    public static int labelIndex(boolean visible){
        return 868411499;
    }
}
