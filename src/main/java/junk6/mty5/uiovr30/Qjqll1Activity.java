/*
 * Android screen that calls tuneRange before setting its layout, ignoring the result.
 */
package junk6.mty5.uiovr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjqll1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tuneRange(5932300297299520231L, 36327427, 0.88954926f);
        setContentView(R.layout.junk6_mty5_uiovr30_activity_qjqll1);
    }

    /**
     * Gives back the same float whatever stamp, count and factor are passed.
     */
    public static float tuneRange(long stamp, int count, float factor) {
        return 0.15530199f;
    }
}
