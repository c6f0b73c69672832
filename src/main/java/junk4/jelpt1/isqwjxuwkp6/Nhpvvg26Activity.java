/*
 * Shows an Android screen whose onCreate only does the base setup and inflates its layout.
 * recordEntry has an empty body and is not called here.
 */
package junk4.jelpt1.isqwjxuwkp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhpvvg26Activity extends Activity {
    public static void recordEntry(boolean flag, long id, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jelpt1_isqwjxuwkp6_activity_nhpvvg26);
    }
}
