/*
 * Displays one screen; onCreate calls readSeed with four fixed arguments before setting the
 * layout, and the other helpers return a constant or do nothing.
 */
package junk9.lm9.vgxldf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwbxl3Activity extends Activity{
    public static void resetFlag(boolean flag) {
        return ;
    }

    /**
     * Returns one fixed long; none of the four arguments is read, so any value, negative ones
     * included, gives the same result.
     */
    public static long readSeed(long value, float scale, long otherValue, long thirdValue) {
        return 6410997588277554590L;
    }

    public static double computeSpan(long value, int number, double amount, String text) {
        return 0.3162793867066229d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed(7045605869163748338L, 0.913163f, -8806626136745042748L, -1859103646929129777L);

        setContentView(R.layout.junk9_lm9_vgxldf38_activity_rwbxl3);
    }
}
