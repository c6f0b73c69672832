/*
 * Calls resetMenu, which has an empty body, then inflates a fixed layout; the read and compute
 * helpers share no fields, so resetting affects none of their results.
 */
package junk0.rqf1.jpaghpt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdinmh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetMenu();
        setContentView(R.layout.junk0_rqf1_jpaghpt61_activity_bdinmh9);
    }

    public static void resetMenu(){
        
    }

    public static int readMenuDepth(){
        return -885240404;
    }

    public static long readMenuTimestamp(){
        return -414780304408560324L;
    }

    /**
     * Gives the same weight for any timestamp and depth, so it does not combine the values from
     * readMenuTimestamp and readMenuDepth.
     */
    public static float computeMenuWeight(long timestamp, int depth){
        return 0.8520574F;
    }
}
