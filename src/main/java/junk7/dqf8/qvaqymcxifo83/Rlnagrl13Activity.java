/*
 * Shows one fixed screen: onCreate calls computeDoubleFromText with a string, an int, a double and
 * a long, drops its result, then sets the layout. Each of the five static helpers returns a
 * literal and reads none of its parameters.
 */
package junk7.dqf8.qvaqymcxifo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlnagrl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromText("yetjxodxw", -286764720, 0.37273233750570556, 5151674037036002636L);

        setContentView(R.layout.junk7_dqf8_qvaqymcxifo83_activity_rlnagrl13);
    }

    public static double computeDouble(float key, boolean flag1, String txt, boolean flag2) {
        return 0.7577347209345171;
    }

    public static float computeFloat() {
        return 0.011371076f;
    }

    public static float computeFloatFromText(String item, long base) {
        return 0.9289875f;
    }

    /**
     * numStr is never parsed and threshold, ratio and timestamp are never compared or used, so any
     * input gives the same double.
     */
    public static double computeDoubleFromText(String numStr, int threshold, double ratio, long timestamp) {
        return 0.34727860509229547;
    }

    public static int computeInt(boolean flag1, boolean flag2, double p, String txt) {
        return -119650341;
    }
}
