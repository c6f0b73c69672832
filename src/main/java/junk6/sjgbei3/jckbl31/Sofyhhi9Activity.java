/*
 * Shows a fixed layout on creation and exposes two static helpers that return constants.
 */
package junk6.sjgbei3.jckbl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sofyhhi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjgbei3_jckbl31_activity_sofyhhi9);
    }

    public static boolean hasPermission(){
        return true;
    }

    /**
     * The result is negative and does not depend on the index, seed or name.
     */
    public static int pickIndex(int index,long seed,String name){
        return -2048042037;
    }
}
