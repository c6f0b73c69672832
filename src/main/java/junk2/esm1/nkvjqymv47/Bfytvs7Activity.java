/*
 * An activity that sets one layout in onCreate. Its static helpers return fixed constants whatever
 * arguments they receive.
 */
package junk2.esm1.nkvjqymv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfytvs7Activity extends Activity {
    public static long computeSeed(int count, double ratio, int index) {
        return 3098770546667656064L;
    }

    public static long hashLabel(String label) {
        return -287245315860264872L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned constant is not stored, so this call leaves the screen unchanged.
        hashLabel("ysvh");
        setContentView(R.layout.junk2_esm1_nkvjqymv47_activity_bfytvs7);
    }
}
