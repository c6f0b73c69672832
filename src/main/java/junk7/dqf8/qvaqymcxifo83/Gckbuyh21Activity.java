/*
 * Shows one fixed screen: onCreate calls the empty doNothing before it sets the layout.
 * computeDouble and computeFloat return literals; computeFloat stores its literal in a local
 * first, and factor plays no part.
 */
package junk7.dqf8.qvaqymcxifo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gckbuyh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(true);

        setContentView(R.layout.junk7_dqf8_qvaqymcxifo83_activity_gckbuyh21);
    }

    public static double computeDouble(int index) {
        return 0.931405610736082;
    }

    public static float computeFloat(float factor) {
        float result = 0.10931945f;
        return result;
    }

    public static void doNothing(boolean flag) {
    }
}
