/*
 * Shows an Android screen: onCreate does the base setup, calls readStamp, then sets the screen's
 * layout. applyOffset has an empty body, and readStamp and countItems return the same constants
 * for any input.
 */
package junk4.jelpt1.isqwjxuwkp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvapqjx0Activity extends Activity {
    public static void applyOffset(double weight, boolean enabled, float offset) {
    }

    public static long readStamp(float scale) {
        return -618298093573973794L;
    }

    public static int countItems(double weight, long first, long second) {
        return 1107880118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.10074717F);
        setContentView(R.layout.junk4_jelpt1_isqwjxuwkp6_activity_cvapqjx0);
    }
}
