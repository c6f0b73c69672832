/*
 * Calls computeCalendarSpan with a constant day count before inflating a fixed layout and drops
 * the result; the offset and week helpers are independent and return constants.
 */
package junk0.rqf1.jpaghpt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnqvk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double days = 0.7539869064691828;
        computeCalendarSpan(days);
        setContentView(R.layout.junk0_rqf1_jpaghpt61_activity_rnqvk4);
    }

    public static double computeCalendarOffset(float scale){
        return 0.1633400669490358;
    }

    public static int readCalendarWeek(){
        return -2058683613;
    }

    /**
     * A fractional days value is neither rounded nor truncated, because it is not read at all.
     */
    public static long computeCalendarSpan(double days){
        return 1307390947958330365L;
    }
}
