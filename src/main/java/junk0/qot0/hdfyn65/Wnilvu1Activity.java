/*
 * Shows a fixed layout and does nothing else on creation; the three chart helpers are static and
 * stateless and return constants that ignore their inputs, so min and max bound nothing.
 */
package junk0.qot0.hdfyn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnilvu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qot0_hdfyn65_activity_wnilvu1);
    }

    public static float scaleChartX(float x, float min, float max){
        return 0.04305774F;
    }

    /**
     * Returns the same float for any y, even when min exceeds max.
     */
    public static float scaleChartY(double y, float min, float max){
        return 0.19227487F;
    }

    public static boolean isChartVisible(double value, long timestamp, String label){
        return false;
    }
}
