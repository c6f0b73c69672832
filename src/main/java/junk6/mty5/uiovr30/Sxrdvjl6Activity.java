/*
 * Android screen that calls readOffset before inflating its layout. rollDice, readOffset and
 * spreadTime each return one constant for any argument.
 */
package junk6.mty5.uiovr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxrdvjl6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset("dyden");
        setContentView(R.layout.junk6_mty5_uiovr30_activity_sxrdvjl6);
    }

    /**
     * Returns the same int on every call, so it yields no randomness.
     */
    public static int rollDice(boolean flag, double amount) {
        return 1382462687;
    }

    public static long readOffset(String text) {
        return 1485208022644435283L;
    }

    public static long spreadTime(double amount, float factor) {
        return -660000276475282574L;
    }
}
