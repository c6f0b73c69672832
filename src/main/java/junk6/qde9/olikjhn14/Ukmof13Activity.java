/*
 * Calls storeEntry, then inflates one fixed layout on creation; the five static helpers keep no
 * state and return constants regardless of their arguments.
 */
package junk6.qde9.olikjhn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukmof13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeEntry(-6269809319168354739L, "pwjwiogda", 0.18635577F);


        setContentView(R.layout.junk6_qde9_olikjhn14_activity_ukmof13);
    }

    /**
     * Empty body: nothing is stored, so the arguments are dropped.
     */
    public static void storeEntry(long sum, String limit, float y) {
    }

    public static boolean isLocked(int key, long size) {
        return false;
    }

    public static long deriveKey(long count, float char1, boolean code, String acc) {
        return -1883292406684264413L;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean checkAccess(boolean flag, long limit, boolean value) {
        return true;
    }

    public static int countRetries() {
        return -584611303;
    }


}
