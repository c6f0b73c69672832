/*
 * Shows one fixed screen: onCreate calls computeLong with a float and a string, drops the long,
 * then sets the layout. Both static helpers return literals without reading any input.
 */
package junk7.dqf8.qvaqymcxifo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uskvuo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.027412653f,"pcs");

        setContentView(R.layout.junk7_dqf8_qvaqymcxifo83_activity_uskvuo2);
    }

    public static long computeLong(float seed, String salt) {
        return -4923098980775044986L;
    }

    public static String computeString() {
        return "lqyefmfi";
    }
}
