/*
 * Shows its layout, then passes two ints and two false flags to resolveCode and ignores the code
 * it returns. The other helpers return constants.
 */
package junk9.ng2.akxnys37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlvugb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ng2_akxnys37_activity_tlvugb3);
        resolveCode(87476258, -965572628, false, false);
    }

    public static long makeSeed(boolean flag) {
        return -1061400423506643506L;
    }

    /**
     * Neither the ints nor the flags are read, so every combination, including primary and
     * secondary both true, yields the same code.
     */
    public static int resolveCode(int first, int second, boolean primary, boolean secondary) {
        return -96680661;
    }

    public static double sampleWeight() {
        return 0.4716347217741682d;
    }

    /**
     * Gives the same count for any delay, including negative values or NaN.
     */
    public static int countRetries(double delay) {
        return 664145623;
    }

}
