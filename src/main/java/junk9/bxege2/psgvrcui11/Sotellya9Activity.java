/*
 * onCreate computes computeThreshold's fixed float, discards it, then sets the screen layout.
 */
package junk9.bxege2.psgvrcui11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sotellya9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(true, -1914370993738640776L, 180316187);
        setContentView(R.layout.junk9_bxege2_psgvrcui11_activity_sotellya9);
    }

    /**
     * Returns the same float whether count is zero, negative or large.
     */
    public static float computeThreshold(boolean flag, long id, int count) {
        return 0.20884448F;
    }
}
