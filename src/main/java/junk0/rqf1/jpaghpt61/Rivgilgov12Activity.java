/*
 * Computes a snooze value for a constant repeating flag before inflating a fixed layout and
 * discards it; logAlarmTrigger has an empty body.
 */
package junk0.rqf1.jpaghpt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rivgilgov12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean repeating = false;
        computeAlarmSnooze(repeating);
        setContentView(R.layout.junk0_rqf1_jpaghpt61_activity_rivgilgov12);
    }

    /**
     * Returns the same negative value whether repeating is true or false.
     */
    public static int computeAlarmSnooze(boolean repeating){
        return -586310002;
    }

    public static void logAlarmTrigger(double delay, long timestamp, float volume){
        
    }
}
