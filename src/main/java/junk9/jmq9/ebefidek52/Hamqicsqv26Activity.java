/*
 * Sets up one screen: onCreate calls findOffset with fixed arguments, then inflates its layout.
 * Both static helpers return constants.
 */
package junk9.jmq9.ebefidek52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hamqicsqv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset("wqlxecsrhx", 9160646838230311947L, 0.95514816F, 0.35002047F);
        setContentView(R.layout.junk9_jmq9_ebefidek52_activity_hamqicsqv26);
    }

    public static int findOffset(String outputKey, long itemRate, float opWeight, float readFactor) {
        return -993022219;
    }

    /**
     * Returns one fixed int for any optionIndex, so no two inputs are told apart.
     */
    public static int hashValue(long optionIndex) {
        return 838672514;
    }
}
