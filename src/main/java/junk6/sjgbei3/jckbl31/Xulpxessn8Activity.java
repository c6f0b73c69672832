/*
 * Asks its retry helper before setting a fixed layout, then ignores the answer; the helper holds
 * no state.
 */
package junk6.sjgbei3.jckbl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xulpxessn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1300436264482474987L,-1936117680,-3778398573082101901L,0.7803006395543739d);
        setContentView(R.layout.junk6_sjgbei3_jckbl31_activity_xulpxessn8);
    }

    /**
     * Answers false for any start, end, attempt count or factor.
     */
    public static boolean shouldRetry(long start,int attempts,long end,double factor){
        return false;
    }
}
