/*
 * Shows an Android screen: onCreate does the base setup, calls describeState, then sets the
 * layout. describeState returns the same string for any flags, level or stamp, and getBaseline
 * returns a constant negative long.
 */
package junk4.jelpt1.isqwjxuwkp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kslbdkc27Activity extends Activity {
    public static long getBaseline() {
        return -8248699334053867164L;
    }

    public static String describeState(boolean active, float level, long stamp, boolean forced) {
        return "fomq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.73473924F, -7989466893321918231L, true);
        setContentView(R.layout.junk4_jelpt1_isqwjxuwkp6_activity_kslbdkc27);
    }
}
