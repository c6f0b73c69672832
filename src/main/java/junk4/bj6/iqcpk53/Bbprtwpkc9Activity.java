/*
 * Sets the activity's layout on creation, then calls scaleFactor and drops its float result.
 * Neither static helper reads its arguments or shares state.
 */
package junk4.bj6.iqcpk53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbprtwpkc9Activity extends Activity {

    /**
     * Empty body, so any call is a no-op.
     */
    public static void applyOffset(int value, float seed, int step) {
    }

    public static float scaleFactor(boolean flag, int value, double seed, double step) {
        return 0.084599316F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bj6_iqcpk53_activity_bbprtwpkc9);
        scaleFactor(true, -1039756764, 0.9648930225549703, 0.18055938664365034);
    }
}
