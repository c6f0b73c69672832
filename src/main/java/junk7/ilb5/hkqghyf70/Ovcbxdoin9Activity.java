/*
 * Calls validateInput with fixed numbers during onCreate, drops its boolean, then inflates the
 * layout. The helpers either return constants or, like clearCache, do nothing, and none of them
 * shares state.
 */
package junk7.ilb5.hkqghyf70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovcbxdoin9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-7137185207058530206L, 1943741773,
                0.86903924f, 5393362176736699376L);
        setContentView(R.layout.junk7_ilb5_hkqghyf70_activity_ovcbxdoin9);
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int fetchLimit() {
        return -1984609383;
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean validateInput(long first, int count, float ratio, long second) {
        return false;
    }

    public static void clearCache() {
    }

    public static String describeGoal() {
        return "xmb";
    }

    public static double readProgress() {
        return 0.8982379584096213;
    }
}
