/*
 * Shows one fixed screen: onCreate calls computeStringFromDouble, drops the string, then sets the
 * layout. All three static helpers return literals without reading their parameters.
 */
package junk7.dqf8.qvaqymcxifo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbyungrve6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromDouble(0.4638844291244826);

        setContentView(R.layout.junk7_dqf8_qvaqymcxifo83_activity_rbyungrve6);
    }

    public static String computeString(double d, long t, double dd, float x) {
        return "syjmvuw";
    }

    public static boolean checkFlag(int m, boolean check) {
        return false;
    }

    public static String computeStringFromDouble(double v) {
        return "yxepqu";
    }
}
