/*
 * Calls its cost estimator before setting a fixed layout and discards the estimate; the other
 * helpers report constant values, and none reads its arguments.
 */
package junk6.sjgbei3.jckbl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdeslop2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-1649603383, -2889331348313060239L,"fjd");
        setContentView(R.layout.junk6_sjgbei3_jckbl31_activity_sdeslop2);
    }

    public static int countRetries(){
        return -154909321;
    }

    /**
     * Always reports ready, since there is no state to check.
     */
    public static boolean isReady(){
        return true;
    }

    public static float readRatio(){
        return 0.5357677F;
    }

    public static String encodeSummary(double first,long count,double second){
        return "soclqoee";
    }

    /**
     * The units, time and label are all ignored.
     */
    public static double estimateCost(int units,long time,String label){
        return 0.36540366485287046d;
    }
}
