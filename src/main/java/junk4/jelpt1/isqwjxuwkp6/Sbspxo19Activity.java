/*
 * Shows an Android screen whose onCreate only does the base setup and inflates its layout.
 * adjustPosition has an empty body and is not called.
 */
package junk4.jelpt1.isqwjxuwkp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbspxo19Activity extends Activity {
    public static void adjustPosition(float x, float y, float z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jelpt1_isqwjxuwkp6_activity_sbspxo19);
    }
}
