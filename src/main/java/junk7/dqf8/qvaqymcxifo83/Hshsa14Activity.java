/*
 * Shows one fixed screen: onCreate calls computeDouble, which takes no arguments and returns a
 * literal, drops its result, then inflates the layout.
 */
package junk7.dqf8.qvaqymcxifo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hshsa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();

        setContentView(R.layout.junk7_dqf8_qvaqymcxifo83_activity_hshsa14);
    }

    public static double computeDouble() {
        return 0.9143290709232772;
    }
}
