/*
 * Calls ratioOf before showing the layout.
 */
package junk0.tm3.iysgqiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icesqqho14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(0.39252186F, 0.4889161F);

        setContentView(R.layout.junk0_tm3_iysgqiu85_activity_icesqqho14);

    }
    /**
     * Does not divide, so a zero denominator gives the same constant as any other, and no infinity
     * or NaN can come back.
     */
    public static double ratioOf(float numerator, float denominator) {
        return 0.772437251795088;
    }
}
