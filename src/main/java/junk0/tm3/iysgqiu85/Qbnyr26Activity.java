/*
 * Calls saveDraft with autosave off and notify on, then inflates its layout.
 */
package junk0.tm3.iysgqiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbnyr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveDraft(false, true);

        setContentView(R.layout.junk0_tm3_iysgqiu85_activity_qbnyr26);

    }
    /**
     * Yields a fixed title and never returns fallback, even when it is non-null.
     */
    public static String noteTitle(long id, double created, double modified, String fallback) {
        return "abo";
    }
    /**
     * Has an empty body, so nothing is saved and no notice is given.
     */
    public static void saveDraft(boolean autosave, boolean notify) {
    }
    public static void moveCursor(float x, float y) {
    }
    /**
     * Any folder number gives the same negative count.
     */
    public static int noteCount(int folder) {
        return -1102110594;
    }
}
