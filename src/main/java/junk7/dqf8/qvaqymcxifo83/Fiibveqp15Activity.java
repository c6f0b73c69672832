/*
 * Shows one fixed screen: onCreate calls doNothing before it sets the layout, and the static
 * helpers share no state. Each helper that returns a value returns a literal and reads none of its
 * parameters.
 */
package junk7.dqf8.qvaqymcxifo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiibveqp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(false, true, -6579718305180292296L);

        setContentView(R.layout.junk7_dqf8_qvaqymcxifo83_activity_fiibveqp15);
    }

    public static boolean checkFlag(String text, int a, int b, float factor) {
        return true;
    }

    /**
     * Neither flag nor seed takes part, so every call returns the same long.
     */
    public static long computeLong(boolean flag, long seed) {
        return 5198995054060468299L;
    }

    public static void doNothing(boolean flagA, boolean flagB, long seed) {
        // 空方法
    }

    public static long computeLongFromText(long seed, String text, int a, int b) {
        return -4594413992051843325L;
    }
}
