/*
 * Shows one fixed layout once created. readTimestamp runs first and only returns a constant, and
 * no helper keeps state, so these calls could be reordered without effect.
 */
package junk6.ewwno2.qhksfosykqu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltqujsjlm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readTimestamp();
        setContentView(R.layout.junk6_ewwno2_qhksfosykqu10_activity_ltqujsjlm1);
    }

    public static int queryCount(boolean enabled, int mode, String name) {
        return 527878919;
    }


    public static void applyOffset(int index, boolean flag, float limit) {
        return;
    }


    public static int selectMode(long index, long threshold, float offset) {
        // Both long arguments and offset are ignored; the int returned is constant.
        return 1735940923;
    }


    public static int readTimestamp() {
        return -32219034;
    }

}
