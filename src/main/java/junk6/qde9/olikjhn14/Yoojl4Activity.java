/*
 * Calls isMuted, then inflates one fixed layout; the four static helpers return constants
 * independent of their arguments and share no state.
 */
package junk6.qde9.olikjhn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoojl4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMuted(false);


        setContentView(R.layout.junk6_qde9_olikjhn14_activity_yoojl4);
    }

    public static float smoothValue(float code, long temp, long phase) {
        return 0.03116113F;
    }

    /**
     * Returns false for both values of tag.
     */
    public static boolean isMuted(boolean tag) {
        return false;
    }

    public static long epochOffset() {
        return 6086170531666687773L;
    }

    /**
     * Returns true for every phase and code.
     */
    public static boolean isVisible(int phase, boolean code) {
        return true;
    }


}
