/*
 * Shows one fixed screen: onCreate calls computeInt with a double, drops its result, then sets the
 * layout. computeInt ignores its argument and returns a literal.
 */
package junk7.dqf8.qvaqymcxifo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjobolq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.012247595220888474);

        setContentView(R.layout.junk7_dqf8_qvaqymcxifo83_activity_mjobolq12);
    }

    public static int computeInt(double a) {
        return 996750937;
    }
}
