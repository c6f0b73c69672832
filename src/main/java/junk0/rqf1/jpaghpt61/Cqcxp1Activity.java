/*
 * Shows a fixed layout, then calls computeSettingsRate with constant arguments and ignores the
 * rate it returns.
 */
package junk0.rqf1.jpaghpt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqcxp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rqf1_jpaghpt61_activity_cqcxp1);
        int value = -213376214;
        boolean enabled = false;
        computeSettingsRate(value,enabled);
    }

    /**
     * Neither value nor enabled affects the result.
     */
    public static double computeSettingsRate(int value, boolean enabled){
        return 0.11014834951861852;
    }
}
