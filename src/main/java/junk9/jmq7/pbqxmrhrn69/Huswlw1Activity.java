/*
 * Activity that just sets its layout in onCreate; setShown, updateState and sendEvent take
 * arguments but change no state, and measureRatio returns a fixed float.
 */
package junk9.jmq7.pbqxmrhrn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huswlw1Activity extends Activity {
    public static void setShown(boolean flag) {

    }

    public static void updateState(int count, boolean firstFlag, long id, boolean secondFlag) {

    }

    public static void sendEvent(String text, long id, float value, boolean flag) {

    }

    /**
     * Null text is accepted, as it is never read.
     */
    public static float measureRatio(boolean flag, String text) {
        return 0.512728f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmq7_pbqxmrhrn69_activity_huswlw1);
    }
}
