/*
 * Sets one fixed layout after calling resetDelay, which returns at once. The other helpers return
 * literals or nothing and read none of their inputs, so call order has no effect.
 */
package junk6.fx9.sqabg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbyqbl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resetDelay();
        setContentView(R.layout.junk6_fx9_sqabg86_activity_kbyqbl2);
    }

    public static long applyOffset(long index, String start, int level) {
        return 2590115201822268682L;
    }


    public static boolean readTimestamp(String label, double count, boolean flag) {
        // False whatever label, count or flag are.
        return false;
    }


    public static void resetDelay() {
        return;
    }

    public static long selectMode(String tag, double count) {
        return -3041486544680915715L;
    }


    public static void toggleFlag(String end) {
        return;
    }

}
