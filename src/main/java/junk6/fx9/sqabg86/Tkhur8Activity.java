/*
 * Displays one fixed layout after calling formatLabel, which returns a constant string. Every
 * other helper also returns a literal or does nothing, and none reads its parameters or keeps
 * state.
 */
package junk6.fx9.sqabg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkhur8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatLabel();
        setContentView(R.layout.junk6_fx9_sqabg86_activity_tkhur8);
    }

    public static long queryCount(int end, String label, boolean enabled) {
        return 7877377024642618502L;
    }


    public static String formatLabel() {
        return "cnxqrsylgs";
    }


    public static void readTimestamp(boolean diff, float offset, float offset1, int mode) {
        // Empty body; any diff, offsets and mode are accepted.
        return;
    }


    public static long scaleValue(float diff, long index, float threshold) {
        return 7223548836965876138L;
    }


    public static int applyOffset(String tag, double scale, int mode) {
        return 698061893;
    }

}
