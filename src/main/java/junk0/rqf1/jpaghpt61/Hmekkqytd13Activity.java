/*
 * Calls submitReport with a constant score and timestamp before inflating a fixed layout;
 * submitReport has an empty body, so isReportReady and the other helpers see no change, and they
 * need no call order.
 */
package junk0.rqf1.jpaghpt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmekkqytd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = 0.8516341082078687;
        long timestamp = -737742544436873206L;
        submitReport(score,timestamp);
        setContentView(R.layout.junk0_rqf1_jpaghpt61_activity_hmekkqytd13);
    }

    public static boolean isReportReady(){
        return true;
    }

    /**
     * The name is not read, so every name, null included, yields the same id.
     */
    public static long readReportId(String name){
        return 2754672489428688004L;
    }

    public static void submitReport(double score, long timestamp){
        
    }

    public static int computeReportTotal(double base, float factor){
        return 108849428;
    }
}
