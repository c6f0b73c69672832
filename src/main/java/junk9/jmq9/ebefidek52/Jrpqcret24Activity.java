/*
 * Sets up one screen: onCreate calls nextToken, then inflates its layout. Both static helpers
 * return constants and keep no state.
 */
package junk9.jmq9.ebefidek52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrpqcret24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken("ipjyrvy", 0.82530475F);
        setContentView(R.layout.junk9_jmq9_ebefidek52_activity_jrpqcret24);
    }

    /**
     * Yields the same long on every call, whatever loadSize and itemFlag hold.
     */
    public static long nextToken(String loadSize, float itemFlag) {
        return -6939717563415339824L;
    }

    public static double estimateTotal(long tagCode, long sessionSize, int nameValue, int valueMap) {
        return 0.8322250094971534;
    }
}
