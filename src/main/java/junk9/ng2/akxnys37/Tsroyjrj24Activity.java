/*
 * Calls pauseQueue with a stamp before inflating the layout. pauseQueue and flushBuffer have empty
 * bodies, while verifyPair and measureDelay return fixed values.
 */
package junk9.ng2.akxnys37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsroyjrj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseQueue(-3964611994791595032L);
        setContentView(R.layout.junk9_ng2_akxnys37_activity_tsroyjrj24);
    }

    /**
     * Returns false for any two strings, weight and count, so null strings do not throw.
     */
    public static boolean verifyPair(String first, double weight, int count, String second) {
        return false;
    }

    public static float measureDelay(double rate, long stamp) {
        return 0.11803323f;
    }

    public static void flushBuffer(long stamp) {
    }

    public static void pauseQueue(long stamp) {
    }

}
