/*
 * Shows one screen after calling countRows. The five helpers keep no state: clearRows has an empty
 * body, so countRows returns the same int before and after it, and the rest return literals.
 */
package junk0.lof5.noaxfvhgfqmhx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuxabmtp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(true, -295589526);
        setContentView(R.layout.junk0_lof5_noaxfvhgfqmhx24_activity_fuxabmtp12);
    }

    public static long combineStamps(long stamp, long otherStamp) { return 6773834441657211586L; }

    public static int countRows(boolean flag, int value) { return -1946317792; }

    public static void clearRows(int value) { }

    public static float blendLevel(int value, float factor, int otherValue, double ratio) { return 0.052397013F; }

    public static String composeLabel(boolean flag, long stamp) { return "ipdpk"; }

}
