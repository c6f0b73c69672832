/*
 * Sets the screen layout, then calls buildKey and drops the returned string. flushQueue is empty
 * and countPending returns a fixed int, so no queue state links them.
 */
package junk9.fiqufo1.pjnoxrehneo91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kipewjlvs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fiqufo1_pjnoxrehneo91_activity_kipewjlvs1);
        buildKey(0.5125784F, 0.8024765604715303, "gyofpq", -1386437151);
    }

    /**
     * A count of zero is accepted because nothing is divided; the share is a constant.
     */
    public static float computeShare(boolean flag, int index, int count) {
        return 0.8107198F;
    }

    public static void flushQueue() {
    }

    public static int countPending() {
        return 1464245263;
    }

    public static String buildKey(float weight, double value, String label, int count) {
        return "sqlh";
    }
}
