/*
 * Shows one fixed screen: onCreate passes a literal string to the empty doNothing, then sets the
 * layout. computeFloat and computeInt return literals whatever they are passed.
 */
package junk7.dqf8.qvaqymcxifo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvqlpxklk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("xvnnwqhq");

        setContentView(R.layout.junk7_dqf8_qvaqymcxifo83_activity_xvqlpxklk26);
    }

    public static float computeFloat(boolean flag, int blocks) {
        return 0.14293188f;
    }

    public static int computeInt(float f) {
        return 1624192253;
    }

    public static void doNothing(String txt) {
    }
}
