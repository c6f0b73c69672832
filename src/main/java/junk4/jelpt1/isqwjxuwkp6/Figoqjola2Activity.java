/*
 * Shows an Android screen: onCreate does the base setup, calls validateEntry, then sets the
 * layout. validateEntry returns true for any id, count or strict flag, including the negative
 * count passed here.
 */
package junk4.jelpt1.isqwjxuwkp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Figoqjola2Activity extends Activity {
    public static boolean validateEntry(long id, int count, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(7672156911073556402L, -1077611678, false);
        setContentView(R.layout.junk4_jelpt1_isqwjxuwkp6_activity_figoqjola2);
    }
}
