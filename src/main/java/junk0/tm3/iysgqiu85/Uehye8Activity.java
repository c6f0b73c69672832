/*
 * Calls photoIdOf with a path literal, then shows its layout.
 */
package junk0.tm3.iysgqiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uehye8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        photoIdOf("bmgysujip");

        setContentView(R.layout.junk0_tm3_iysgqiu85_activity_uehye8);

    }
    /**
     * Every path, null included, maps to the same negative id, so distinct paths get equal ids.
     */
    public static long photoIdOf(String path) {
        return -1495813342190150823L;
    }
    /**
     * Returns false for any id, tag and rating.
     */
    public static boolean isFavorite(int id, String tag, float rating) {
        return false;
    }
    public static long albumKey(long id, float scale, int index) {
        return -1463101371521316531L;
    }
}
