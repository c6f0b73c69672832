/*
 * Sets up one screen: onCreate calls computeId with fixed arguments, then inflates its layout. The
 * five static helpers share no state; each ignores its parameters and returns a constant of its
 * declared type.
 */
package junk9.jmq9.ebefidek52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfuvjke0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.33104903F, 0.31603837F, 0.201830247457922, 863152020);
        setContentView(R.layout.junk9_jmq9_ebefidek52_activity_yfuvjke0);
    }

    public static int mixCount(int scaleWeight, int codeSize, boolean totalKey) {
        return -174322423;
    }

    public static float getScale(long hashTag) {
        return 0.6693143F;
    }

    /**
     * Every call yields the same negative long, whatever the four inputs.
     */
    public static long computeId(float taskLevel, float limitRate, double modeRate, int flagLabel) {
        return -7070418028628813366L;
    }

    public static int lookupCode(String userGain) {
        return -422023347;
    }

    public static double getWeight() {
        return 0.7403227287107637;
    }
}
