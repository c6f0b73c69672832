/*
 * Activity that calls matches with a fixed text and count before inflating its layout. matches
 * always returns false and lengthOf a constant int; logEvent and flush have empty bodies, so
 * nothing is recorded or written out.
 */
package junk8.ffj8.bmyvjhgde27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwtvyctj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("xsbggisfnf", -865788035);
        setContentView(R.layout.junk8_ffj8_bmyvjhgde27_activity_mwtvyctj19);
    }

    public static void logEvent(boolean flag, int count, long stamp) {
    }

    /**
     * Returns false even for an empty text or a zero count.
     */
    public static boolean matches(String text, int count) {
        return false;
    }

    public static int lengthOf(double gain, int delta) {
        return 2045726634;
    }

    public static void flush(long stamp) {
    }
}
