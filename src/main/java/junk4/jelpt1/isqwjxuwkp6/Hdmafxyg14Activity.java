/*
 * Shows an Android screen that calls sumWindow during onCreate before inflating its layout.
 * sumWindow returns the same negative long for any bounds, inclusivity flag or step, so the float
 * window passed here has no effect.
 */
package junk4.jelpt1.isqwjxuwkp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdmafxyg14Activity extends Activity {
    public static long sumWindow(float from, float to, boolean inclusive, long step) {
        return -6692729719865715615L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(0.23346996F, 0.27283287F, true, -1970961877541791800L);
        setContentView(R.layout.junk4_jelpt1_isqwjxuwkp6_activity_hdmafxyg14);
    }
}
