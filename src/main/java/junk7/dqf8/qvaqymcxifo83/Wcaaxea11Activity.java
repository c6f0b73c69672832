/*
 * Shows one fixed screen: onCreate sets the layout first and then calls computeInt, dropping its
 * result. All three static helpers return literals, and none of their key or other parameters
 * affects the outcome.
 */
package junk7.dqf8.qvaqymcxifo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcaaxea11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dqf8_qvaqymcxifo83_activity_wcaaxea11);
        computeInt(0.41040785323785844,-997627362);

    }

    public static int computeInt(double x, int key) {
        return 1062726740;
    }

    public static double computeDouble(double key) {
        return 0.999365411353344;
    }

    public static float computeFloat(long bits, int x, int key, float secret) {
        return 0.759294f;
    }
}
