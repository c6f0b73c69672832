/*
 * onCreate calls isReady, then sets the screen layout. Neither helper holds state.
 */
package junk9.fiqufo1.pjnoxrehneo91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeoqswlid11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_fiqufo1_pjnoxrehneo91_activity_qeoqswlid11);
    }

    /**
     * Returns true, and nothing waits on it before the layout is set.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Every code maps to the same string.
     */
    public static String describeState(int code) {
        return "gmgees";
    }
}
