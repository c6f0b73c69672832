/*
 * Shows one fixed screen: onCreate sets the layout and then calls computeFloat, dropping its
 * result. computeFloat returns one literal for any combination of its four arguments.
 */
package junk7.dqf8.qvaqymcxifo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykhjmebt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dqf8_qvaqymcxifo83_activity_ykhjmebt3);
        computeFloat(0.7091702877569038,"ijomm",-3158769973493810568L,0.4745261419666609);

    }

    public static float computeFloat(double val, String sig, long mask, double thr) {
        return 0.88657266f;
    }
}
