/*
 * Android screen that calls sumScores before setting its layout, discarding the result.
 */
package junk6.mty5.uiovr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrstyn9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumScores(1617090028, -8563355274496027776L, 0.10116303f, 0.7060963135424776);
        setContentView(R.layout.junk6_mty5_uiovr30_activity_jrstyn9);
    }

    /**
     * No summing happens: the same int comes back for any count, stamp, factor and amount.
     */
    public static int sumScores(int count, long stamp, float factor, double amount) {
        return -635432953;
    }
}
