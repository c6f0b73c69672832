/*
 * Runs scaleRatio on a fixed float, ignores the double it returns and shows its layout. Each
 * helper returns a constant that does not depend on its arguments.
 */
package junk9.ng2.akxnys37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nugde2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.78442335f);
        setContentView(R.layout.junk9_ng2_akxnys37_activity_nugde2);
    }

    public static float sampleOffset(int index, double weight, long stamp) {
        return 0.04424733f;
    }

    public static double deriveWeight(int first, long stamp, int second) {
        return 0.2629339698215172d;
    }

    /**
     * Gain and level are not combined, so the result stays the same for any level, including
     * negative ones.
     */
    public static float balanceGain(int level, float gain) {
        return 0.2087062f;
    }

    public static double scaleRatio(float ratio) {
        return 0.7332119349675874d;
    }

    /**
     * Returns the same name for any input, so a null name does not throw.
     */
    public static String normalizeName(String name) {
        return "mptn";
    }

}
