/*
 * Shows an Android screen: onCreate does the base setup, calls formatRow, then sets the layout.
 * formatRow returns one fixed string for any width, column count or seed, and getDeadline returns
 * a constant negative long.
 */
package junk4.jelpt1.isqwjxuwkp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqurq3Activity extends Activity {
    public static String formatRow(float width, int columns, long seed) {
        return "huxiuc";
    }

    public static long getDeadline() {
        return -1306460489850189143L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRow(0.1300922F, 652056207, -2387092915754683002L);
        setContentView(R.layout.junk4_jelpt1_isqwjxuwkp6_activity_hqurq3);
    }
}
