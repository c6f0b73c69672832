/*
 * onCreate calls isAvailable, drops the result, then sets the screen layout. All three helpers
 * return constants.
 */
package junk9.fiqufo1.pjnoxrehneo91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdmtdt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(829631329);
        setContentView(R.layout.junk9_fiqufo1_pjnoxrehneo91_activity_hdmtdt7);
    }

    public static String labelFor() {
        return "oks";
    }

    /**
     * ratio is not applied to base; any inputs give the same negative long.
     */
    public static long deriveOffset(long id, int index, long base, float ratio) {
        return -703630543616007832L;
    }

    /**
     * Reports false for every code.
     */
    public static boolean isAvailable(int code) {
        return false;
    }
}
