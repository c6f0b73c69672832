/*
 * Shows an Android screen that sets its layout before calling estimateWeight. estimateWeight and
 * pickIndex return constants and touch no views, so swapping those two steps in onCreate would
 * change nothing visible.
 */
package junk4.jelpt1.isqwjxuwkp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiapbaer21Activity extends Activity {
    public static double estimateWeight(float scale, double value, float offset) {
        return 0.08554341098594587;
    }

    public static int pickIndex(double value, boolean flag) {
        return -247709669;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jelpt1_isqwjxuwkp6_activity_eiapbaer21);
        estimateWeight(0.4394166F, 0.5431578264512181, 0.33760953F);
    }
}
